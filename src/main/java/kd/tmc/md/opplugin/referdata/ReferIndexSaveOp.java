/*
 * Operation plug-in for saving reference index data, supplying a single-save service and validator
 * that are distinct from the batch versions.
 */
package kd.tmc.md.opplugin.referdata;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.md.business.opservice.referdata.referindex.ReferIndexSaveService;
import kd.tmc.md.business.validate.referdata.ReferIndexSaveValidator;

/**
 * 参考指标数据-保存
 */
public class ReferIndexSaveOp extends TmcOperationServicePlugIn {

	@Override
	public ITmcBizOppService getBizOppService() {
		return new ReferIndexSaveService();
	}

	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		// A new validator instance is returned on every call.
		return new ReferIndexSaveValidator();
	}
}
