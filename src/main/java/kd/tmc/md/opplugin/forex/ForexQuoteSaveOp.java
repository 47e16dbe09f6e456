/*
 * Operation plug-in for saving forex quotes that pairs a save validator with a save service. The
 * class declares no fields, so all it does is construct these two objects when the base class asks
 * for them.
 */
package kd.tmc.md.opplugin.forex;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.md.business.opservice.forex.ForexQuoteSaveOpService;
import kd.tmc.md.business.validate.forex.ForexQuoteSaveOppValidator;

/**
 * 外汇牌价-保存的操作插件
 */
public class ForexQuoteSaveOp extends TmcOperationServicePlugIn {

	/**
	 * 校验器
	 */
	public AbstractTmcBizOppValidator getBizOppValidator(){
		// Each call returns a new validator instance, so no validator object is reused between
		// calls.
		return new ForexQuoteSaveOppValidator();
	}

	@Override
	public ITmcBizOppService getBizOppService() {
		return new ForexQuoteSaveOpService();
	}
}
