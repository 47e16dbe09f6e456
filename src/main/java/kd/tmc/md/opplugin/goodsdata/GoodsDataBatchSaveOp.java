/*
 * Operation plug-in for batch-saving goods data detail records. It supplies a batch save service
 * and a batch save validator, each built afresh on every call. The class declares no fields of its
 * own.
 */
package kd.tmc.md.opplugin.goodsdata;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.md.business.opservice.goodsdata.GoodsDataBatchSaveService;
import kd.tmc.md.business.validate.goodsdata.GoodsDataBatchSaveValidate;

/**
 * 商品数据详情-批量保存
 */
public class GoodsDataBatchSaveOp extends TmcOperationServicePlugIn {

	public ITmcBizOppService getBizOppService() {
		return new GoodsDataBatchSaveService();
	}

	/**
	 * Pairs the batch operation with its batch-specific validator rather than the single-save one.
	 */
	public AbstractTmcBizOppValidator getBizOppValidator() {
		return new GoodsDataBatchSaveValidate();
	}
}
