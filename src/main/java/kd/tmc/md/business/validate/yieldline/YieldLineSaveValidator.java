/*
 * Reports an error for each record whose rate is empty; the test expects the yield line save to
 * store no record.
 */
package kd.tmc.md.business.validate.yieldline;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * 曲线数据-保存校验
 */
public class YieldLineSaveValidator extends AbstractTmcBizOppValidator {

	@Override
	public void validate(DynamicObject[] dataEntitys) {
		for (DynamicObject dataEntity : dataEntitys) {
			if (dataEntity.getString("rate").isEmpty()) {
				addErrorMessage(dataEntity, "收益率不能为空。");
			}
		}
	}
}
