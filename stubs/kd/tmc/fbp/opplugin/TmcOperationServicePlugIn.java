// Platform stand-in.
package kd.tmc.fbp.opplugin;

import java.util.*;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * 操作插件基类
 */
public abstract class TmcOperationServicePlugIn {

	public ITmcBizOppService getBizOppService() {
		return null;
	}

	public AbstractTmcBizOppValidator getBizOppValidator() {
		return null;
	}

	public void executeOperate(DynamicObject[] dataEntitys) {
		AbstractTmcBizOppValidator validator = getBizOppValidator();
		if (validator != null) {
			validator.validate(dataEntitys);
		}
		ITmcBizOppService service = getBizOppService();
		if (service != null) {
			service.process(dataEntitys);
		}
	}

	public static void main(String[] args) throws Exception {
		for (int i = 0; i < args.length;) {
			TmcOperationServicePlugIn plugIn = (TmcOperationServicePlugIn) Class.forName(args[i++]).newInstance();
			List<DynamicObject> dataEntitys = new ArrayList<>();
			for (; i < args.length && args[i].contains("="); i++) {
				DynamicObject dataEntity = new DynamicObject();
				for (String field : args[i].split(",")) {
					String[] pair = field.split("=", 2);
					dataEntity.set(pair[0], pair[1]);
				}
				dataEntitys.add(dataEntity);
			}
			String name = plugIn.getClass().getSimpleName() + ": ";
			try {
				plugIn.executeOperate(dataEntitys.toArray(new DynamicObject[0]));
				System.out.println(name + dataEntitys);
			} catch (IllegalArgumentException e) {
				System.out.println(name + e.getMessage());
			}
		}
		System.out.println(BusinessDataServiceHelper.TABLES);
	}
}
