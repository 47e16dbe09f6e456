/*
 * Runs each market data operation plug-in through executeOperate and then checks the records or
 * the shared TABLES map. The saves helper checks that a batch holding one empty required field
 * throws the validator message and stores nothing. It then checks that a corrected batch is stored
 * in order.
 */
package kd.tmc.md.opplugin;

import static kd.bos.servicehelper.BusinessDataServiceHelper.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.md.opplugin.forex.*;
import kd.tmc.md.opplugin.goodsdata.*;
import kd.tmc.md.opplugin.marketdata.*;
import kd.tmc.md.opplugin.ratedericative.*;
import kd.tmc.md.opplugin.referdata.*;
import kd.tmc.md.opplugin.yieldline.*;

/**
 * 市场数据操作插件测试
 */
public class MarketDataOpTest {

	/**
	 * A null table means the operation should store nothing, so TABLES must print as {}.
	 */
	private static void saves(TmcOperationServicePlugIn op, String field, String message, String table) {
		// TABLES is static and shared across tests, so it is emptied first.
		TABLES.clear();
		DynamicObject a = new DynamicObject(), b = new DynamicObject();
		a.set(field, "");
		b.set(field, "2");
		// b comes first, yet nothing is stored, because the whole array is validated before any
		// record is processed.
		assertEquals(a + ": " + message, assertThrows(IllegalArgumentException.class,
				() -> op.executeOperate(new DynamicObject[] {b, a})).getMessage());
		assertTrue(TABLES.isEmpty());
		a.set(field, "1");
		op.executeOperate(new DynamicObject[] {a, b});
		// Example: for md_goodsdata the expected text is {md_goodsdata=[{price=1}, {price=2}]}.
		assertEquals(table == null ? "{}" : "{" + table + "=" + Arrays.asList(a, b) + "}", TABLES.toString());
	}

	@Test
	public void forexQuoteSaveAndHistoryDelete() {
		saves(new ForexQuoteSaveOp(), "fcurrency", "原币和目标币不能为空或相同。", "md_forexquote_h");
		// The clone is an equal but separate record, so the removal has to match by content.
		DynamicObject quote = (DynamicObject) load("md_forexquote_h").get(0).clone();
		new ForexQuoteHDeleteOp().executeOperate(new DynamicObject[] {quote});
		// Only b, saved with fcurrency "2", remains.
		assertEquals("[{fcurrency=2}]", load("md_forexquote_h").toString());
		// A tcurrency equal to fcurrency "1" must be rejected.
		quote.set("tcurrency", "1");
		assertThrows(IllegalArgumentException.class, () -> new ForexQuoteSaveOp().executeOperate(new DynamicObject[] {quote}));
	}

	@Test
	public void marketDataEnableDisableBak() {
		DynamicObject[] data = {new DynamicObject(), new DynamicObject()};
		data[0].set("enable", "0");
		new MarketDataSaveOp().executeOperate(data);
		assertEquals("[{enable=0}, {enable=1}]", Arrays.toString(data));
		new MarketDataEnableOp().executeOperate(data);
		assertEquals("[{enable=1}, {enable=1}]", Arrays.toString(data));
		new MarketDataDisableOp().executeOperate(data);
		assertEquals("[{enable=0}, {enable=0}]", Arrays.toString(data));
		new MarketDataBakOp().executeOperate(data);
		assertEquals(Arrays.asList(data), load("md_marketdata_bak"));
	}

	@Test
	public void detailSaves() {
		saves(new GoodsDataSaveOp(), "price", "价格不能为空。", "md_goodsdata");
		saves(new GoodsDataBatchSaveOp(), "price", "价格不能为空。", "md_goodsdata");
		saves(new RateDericDataSaveOp(), "rate", "利率不能为空。", "md_ratedericdata");
		saves(new RateDericDataBatchSaveOp(), "rate", "利率不能为空。", "md_ratedericdata");
		saves(new ReferIndexSaveOp(), "value", "指标值不能为空。", "md_referindex");
		saves(new ReferIndexBatchSaveOpp(), "value", "指标值不能为空。", "md_referindex");
		saves(new YieldLineSaveOp(), "rate", "收益率不能为空。", null);
	}
}
