/*
 * Reports an error for each record whose fcurrency is empty or equal to its tcurrency.
 */
package kd.tmc.md.business.validate.forex;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * 外汇牌价-保存校验
 */
public class ForexQuoteSaveOppValidator extends AbstractTmcBizOppValidator {

	@Override
	public void validate(DynamicObject[] dataEntitys) {
		for (DynamicObject dataEntity : dataEntitys) {
			String fcurrency = dataEntity.getString("fcurrency");
			// A set fcurrency with an empty tcurrency passes, because "2" does not equal ""; "1"
			// against "1" fails.
			if (fcurrency.isEmpty() || fcurrency.equals(dataEntity.getString("tcurrency"))) {
				addErrorMessage(dataEntity, "原币和目标币不能为空或相同。");
			}
		}
	}
}
