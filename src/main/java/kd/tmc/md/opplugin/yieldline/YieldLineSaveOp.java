/*
 * Operation plug-in for saving yield curve data. It overrides only the validator and declares no
 * service override of its own.
 */
package kd.tmc.md.opplugin.yieldline;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.md.business.validate.yieldline.YieldLineSaveValidator;

/**
 * 曲线数据-保存
 */
public class YieldLineSaveOp extends TmcOperationServicePlugIn {
	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		return new YieldLineSaveValidator();
	}

}
