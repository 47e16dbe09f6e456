// Platform stand-in.
package kd.tmc.fbp.business.validate;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 校验器
 */
public abstract class AbstractTmcBizOppValidator {

	public abstract void validate(DynamicObject[] dataEntitys);

	/**
	 * This stub throws at the first error, whereas the platform validator records the message and
	 * carries on.
	 */
	protected void addErrorMessage(DynamicObject dataEntity, String message) {
		throw new IllegalArgumentException(dataEntity + ": " + message);
	}
}
