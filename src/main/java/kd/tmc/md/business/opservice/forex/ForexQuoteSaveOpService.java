/*
 * Appends each given record to the md_forexquote_h history list that ForexQuoteHDeleteOpService
 * removes from.
 */
package kd.tmc.md.business.opservice.forex;

import static kd.bos.servicehelper.BusinessDataServiceHelper.load;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/**
 * 外汇牌价-保存服务
 */
public class ForexQuoteSaveOpService implements ITmcBizOppService {

	@Override
	public void process(DynamicObject[] dataEntitys) {
		for (DynamicObject dataEntity : dataEntitys) {
			// There is no duplicate check, so saving one quote twice stores two entries.
			load("md_forexquote_h").add(dataEntity);
		}
	}
}
