/*
 * Reports an error for each record whose price reads as empty. Only emptiness is checked, so any
 * non-empty text passes, even text that is not a number.
 */
package kd.tmc.md.business.validate.goodsdata;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * 商品数据-保存校验
 */
public class GoodsDataSaveValidate extends AbstractTmcBizOppValidator {

	@Override
	public void validate(DynamicObject[] dataEntitys) {
		for (DynamicObject dataEntity : dataEntitys) {
			if (dataEntity.getString("price").isEmpty()) {
				addErrorMessage(dataEntity, "价格不能为空。");
			}
		}
	}
}
