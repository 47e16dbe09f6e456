/*
 * Reports an error for each record with an empty value field, and ReferIndexSaveOppValidator
 * extends it without change, so both checks are identical.
 */
package kd.tmc.md.business.validate.referdata;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * 参考指标数据-保存校验
 */
public class ReferIndexSaveValidator extends AbstractTmcBizOppValidator {

	@Override
	public void validate(DynamicObject[] dataEntitys) {
		for (DynamicObject dataEntity : dataEntitys) {
			if (dataEntity.getString("value").isEmpty()) {
				addErrorMessage(dataEntity, "指标值不能为空。");
			}
		}
	}
}
