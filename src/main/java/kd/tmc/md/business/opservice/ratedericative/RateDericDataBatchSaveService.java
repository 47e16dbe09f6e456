package kd.tmc.md.business.opservice.ratedericative;

/**
 * 衍生数据-批量保存服务
 */
public class RateDericDataBatchSaveService extends RateDericDataSaveService {
}
