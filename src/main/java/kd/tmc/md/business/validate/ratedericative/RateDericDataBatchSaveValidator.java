package kd.tmc.md.business.validate.ratedericative;

/**
 * 衍生数据-批量保存校验
 */
public class RateDericDataBatchSaveValidator extends RateDericDataSaveValidator {
}
