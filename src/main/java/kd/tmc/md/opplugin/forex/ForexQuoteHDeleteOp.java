/*
 * Operation plug-in for deleting forex quote history records; its only job is to hand over the
 * service that carries out the delete.
 */
package kd.tmc.md.opplugin.forex;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.md.business.opservice.forex.ForexQuoteHDeleteOpService;

/**
 * 外汇牌价历史-删除的操作插件
 */
public class ForexQuoteHDeleteOp extends TmcOperationServicePlugIn {

	@Override
	public ITmcBizOppService getBizOppService() {
		// Each call builds and returns a new service object.
		return new ForexQuoteHDeleteOpService();
	}
}
