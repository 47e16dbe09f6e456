/*
 * Operation plug-in for batch-saving reference index data. It pairs a batch save service with a
 * validator, both newly built on each call.
 */
package kd.tmc.md.opplugin.referdata;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.md.business.opservice.referdata.referindex.ReferIndexBatchSaveOppService;
import kd.tmc.md.business.validate.referdata.ReferIndexSaveOppValidator;

/**
 * 参考指标数据-批量保存
 */
public class ReferIndexBatchSaveOpp extends TmcOperationServicePlugIn {
	@Override
	public ITmcBizOppService getBizOppService() {
		return new ReferIndexBatchSaveOppService();
	}

	/**
	 * Returns ReferIndexSaveOppValidator, which is a different class from the
	 * ReferIndexSaveValidator that the single-save plug-in uses.
	 */
	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		return new ReferIndexSaveOppValidator();
	}

}
