/*
 * Marks each given record disabled by setting its enable field to the string "0", which
 * MarketDataEnableOppService reverses.
 */
package kd.tmc.md.business.opservice.marketdata;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/**
 * 市场数据-禁用服务
 */
public class MarketDataDisableOppService implements ITmcBizOppService {

	@Override
	public void process(DynamicObject[] dataEntitys) {
		for (DynamicObject dataEntity : dataEntitys) {
			dataEntity.set("enable", "0");
		}
	}
}
