/*
 * Operation plug-in for saving market data that hands the save work to its own service.
 */
package kd.tmc.md.opplugin.marketdata;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.md.business.opservice.marketdata.MarketDataSaveOpService;

/**
 * 市场数据-保存的操作插件
 */
public class MarketDataSaveOp extends TmcOperationServicePlugIn {

	@Override
	public ITmcBizOppService getBizOppService() {
		// A new service object is created on each call.
		return new MarketDataSaveOpService();
	}
}
