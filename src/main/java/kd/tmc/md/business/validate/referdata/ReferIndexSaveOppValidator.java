package kd.tmc.md.business.validate.referdata;

/**
 * 参考指标数据-批量保存校验
 */
public class ReferIndexSaveOppValidator extends ReferIndexSaveValidator {
}
