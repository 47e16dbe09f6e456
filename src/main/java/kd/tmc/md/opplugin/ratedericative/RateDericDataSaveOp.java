/*
 * Operation plug-in for saving a single RateDeric data detail record; it is the non-batch
 * counterpart of the batch plug-in in the same package.
 */
package kd.tmc.md.opplugin.ratedericative;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.md.business.opservice.ratedericative.RateDericDataSaveService;
import kd.tmc.md.business.validate.ratedericative.RateDericDataSaveValidator;

/**
 * 衍生数据详情-保存
 */
public class RateDericDataSaveOp extends TmcOperationServicePlugIn {

	public ITmcBizOppService getBizOppService() {
		return new RateDericDataSaveService();
	}

	/**
	 * Returns the single-save validator, a different class from the batch plug-in's validator.
	 */
	public AbstractTmcBizOppValidator getBizOppValidator() {
		return new RateDericDataSaveValidator();
	}
}
