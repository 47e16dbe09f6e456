/*
 * Defaults each record's enable field to "1" when it reads as empty and keeps any value already
 * set.
 */
package kd.tmc.md.business.opservice.marketdata;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/**
 * 市场数据-保存服务
 */
public class MarketDataSaveOpService implements ITmcBizOppService {

	@Override
	public void process(DynamicObject[] dataEntitys) {
		for (DynamicObject dataEntity : dataEntitys) {
			// Example from the test: a record with enable "0" keeps it, while an empty record
			// becomes "1".
			if (dataEntity.getString("enable").isEmpty()) {
				dataEntity.set("enable", "1");
			}
		}
	}
}
