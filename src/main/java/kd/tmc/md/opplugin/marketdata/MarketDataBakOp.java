/*
 * Operation plug-in for archiving market data that hands the archive work to its own service.
 */
package kd.tmc.md.opplugin.marketdata;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.md.business.opservice.marketdata.MarketDataBakService;

/**
 * 市场数据-归档的操作插件
 */
public class MarketDataBakOp extends TmcOperationServicePlugIn {

	@Override
	public ITmcBizOppService getBizOppService() {
		// A new service object is created on each call.
		return new MarketDataBakService();
	}
}
