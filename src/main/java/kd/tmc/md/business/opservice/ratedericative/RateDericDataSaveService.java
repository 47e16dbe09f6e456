/*
 * Appends each given record to the md_ratedericdata list, and RateDericDataBatchSaveService
 * inherits this step unchanged.
 */
package kd.tmc.md.business.opservice.ratedericative;

import static kd.bos.servicehelper.BusinessDataServiceHelper.load;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/**
 * 衍生数据-保存服务
 */
public class RateDericDataSaveService implements ITmcBizOppService {

	@Override
	public void process(DynamicObject[] dataEntitys) {
		for (DynamicObject dataEntity : dataEntitys) {
			// An equal record saved twice is stored twice.
			load("md_ratedericdata").add(dataEntity);
		}
	}
}
