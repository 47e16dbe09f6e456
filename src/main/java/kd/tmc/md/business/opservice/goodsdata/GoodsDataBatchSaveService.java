package kd.tmc.md.business.opservice.goodsdata;

/**
 * 商品数据-批量保存服务
 */
public class GoodsDataBatchSaveService extends GoodsDataSaveService {
}
