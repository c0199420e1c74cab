/*
 * Stand-in for the UI generator framework's context, which the host keeps for each user: the
 * user's attributes (such as "user.id") and the objects that commands read and write under keys.
 */
package com.ibm.mdm.parsimony.patrimony;

import java.util.HashMap;
import java.util.Map;

public class Context {

	private Map<String, Object> userAttributes = new HashMap<String, Object>();

	private Map<String, Object> objects = new HashMap<String, Object>();

	public Object getUserAttribute(String name) {
		return userAttributes.get(name);
	}

	public void setUserAttribute(String name, Object value) {
		userAttributes.put(name, value);
	}

	public Object getObject(String key) {
		return objects.get(key);
	}

	public void setObject(String key, Object value) {
		objects.put(key, value);
	}
}
