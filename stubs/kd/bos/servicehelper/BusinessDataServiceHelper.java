// Platform stand-in.
package kd.bos.servicehelper;

import java.util.*;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 业务数据服务
 */
public class BusinessDataServiceHelper {

	public static final Map<String, List<DynamicObject>> TABLES = new TreeMap<>();

	/**
	 * The platform's load reads stored records rather than handing out a shared in-memory list.
	 */
	public static List<DynamicObject> load(String entityName) {
		return TABLES.computeIfAbsent(entityName, name -> new ArrayList<>());
	}
}
