/*
 * Appends each given record to the md_marketdata_bak list, and the test checks that this list
 * holds the whole batch in order.
 */
package kd.tmc.md.business.opservice.marketdata;

import static kd.bos.servicehelper.BusinessDataServiceHelper.load;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/**
 * 市场数据-归档服务
 */
public class MarketDataBakService implements ITmcBizOppService {

	@Override
	public void process(DynamicObject[] dataEntitys) {
		for (DynamicObject dataEntity : dataEntitys) {
			load("md_marketdata_bak").add(dataEntity);
		}
	}
}
