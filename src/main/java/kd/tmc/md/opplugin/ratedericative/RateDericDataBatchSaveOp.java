/*
 * Operation plug-in for batch-saving RateDeric data detail records. It supplies a batch save
 * service and a batch save validator, both newly created on every call, and it declares no fields.
 */
package kd.tmc.md.opplugin.ratedericative;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.md.business.opservice.ratedericative.RateDericDataBatchSaveService;
import kd.tmc.md.business.validate.ratedericative.RateDericDataBatchSaveValidator;

/**
 * 衍生数据详情-批量保存
 */
public class RateDericDataBatchSaveOp extends TmcOperationServicePlugIn {

	public ITmcBizOppService getBizOppService() {
		return new RateDericDataBatchSaveService();
	}

	/**
	 * Uses the batch-specific validator, which is a different class from the one used by the
	 * single-save plug-in.
	 */
	public AbstractTmcBizOppValidator getBizOppValidator() {
		return new RateDericDataBatchSaveValidator();
	}
}
