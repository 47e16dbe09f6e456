/*
 * Operation plug-in for disabling market data; it supplies the disable service and deliberately
 * supplies no validator.
 */
package kd.tmc.md.opplugin.marketdata;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.md.business.opservice.marketdata.MarketDataDisableOppService;

/**
 * 市场数据-禁用的操作插件
 */
public class MarketDataDisableOp extends TmcOperationServicePlugIn {

	@Override
	public ITmcBizOppService getBizOppService() {
		return new MarketDataDisableOppService();
	}

	/**
	 * Returns null, so this plug-in provides no validator object of its own to the base class.
	 */
	@Override
	public AbstractTmcBizOppValidator getBizOppValidator(){
		return null;
	}
}
