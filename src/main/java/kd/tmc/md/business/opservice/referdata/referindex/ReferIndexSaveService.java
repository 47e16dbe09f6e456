/*
 * Appends each given record to the md_referindex list, and ReferIndexBatchSaveOppService reuses
 * this step without change, so batch and single saves store records alike.
 */
package kd.tmc.md.business.opservice.referdata.referindex;

import static kd.bos.servicehelper.BusinessDataServiceHelper.load;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/**
 * 参考指标数据-保存服务
 */
public class ReferIndexSaveService implements ITmcBizOppService {

	@Override
	public void process(DynamicObject[] dataEntitys) {
		for (DynamicObject dataEntity : dataEntitys) {
			load("md_referindex").add(dataEntity);
		}
	}
}
