/*
 * Reports an error for each record with an empty rate, and RateDericDataBatchSaveValidator
 * inherits this check unchanged. The value itself is not parsed.
 */
package kd.tmc.md.business.validate.ratedericative;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * 衍生数据-保存校验
 */
public class RateDericDataSaveValidator extends AbstractTmcBizOppValidator {

	@Override
	public void validate(DynamicObject[] dataEntitys) {
		for (DynamicObject dataEntity : dataEntitys) {
			if (dataEntity.getString("rate").isEmpty()) {
				addErrorMessage(dataEntity, "利率不能为空。");
			}
		}
	}
}
