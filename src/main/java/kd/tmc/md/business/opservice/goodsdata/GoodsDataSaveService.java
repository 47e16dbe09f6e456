/*
 * Appends each given record, in array order, to the md_goodsdata list, and
 * GoodsDataBatchSaveService inherits this step unchanged.
 */
package kd.tmc.md.business.opservice.goodsdata;

import static kd.bos.servicehelper.BusinessDataServiceHelper.load;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/**
 * 商品数据-保存服务
 */
public class GoodsDataSaveService implements ITmcBizOppService {

	@Override
	public void process(DynamicObject[] dataEntitys) {
		for (DynamicObject dataEntity : dataEntitys) {
			// An equal record saved twice is stored twice.
			load("md_goodsdata").add(dataEntity);
		}
	}
}
