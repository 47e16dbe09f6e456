package kd.tmc.md.business.opservice.referdata.referindex;

/**
 * 参考指标数据-批量保存服务
 */
public class ReferIndexBatchSaveOppService extends ReferIndexSaveService {
}
