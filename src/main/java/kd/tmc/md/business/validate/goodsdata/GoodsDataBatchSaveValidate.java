package kd.tmc.md.business.validate.goodsdata;

/**
 * 商品数据-批量保存校验
 */
public class GoodsDataBatchSaveValidate extends GoodsDataSaveValidate {
}
