/*
 * Operation plug-in for saving one goods data detail record; it is the single-record counterpart
 * of the batch plug-in in the same package.
 */
package kd.tmc.md.opplugin.goodsdata;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.md.business.opservice.goodsdata.GoodsDataSaveService;
import kd.tmc.md.business.validate.goodsdata.GoodsDataSaveValidate;

/**
 * 商品数据详情-保存
 */
public class GoodsDataSaveOp extends TmcOperationServicePlugIn {

	public ITmcBizOppService getBizOppService() {
		return new GoodsDataSaveService();
	}

	/**
	 * Returns the single-save validator, a different class from the one used by the batch plug-in.
	 */
	public AbstractTmcBizOppValidator getBizOppValidator() {
		return new GoodsDataSaveValidate();
	}
}
