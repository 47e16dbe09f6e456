// Platform stand-in.
package kd.tmc.fbp.business.opservice;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 操作服务
 */
public interface ITmcBizOppService {

	void process(DynamicObject[] dataEntitys);
}
