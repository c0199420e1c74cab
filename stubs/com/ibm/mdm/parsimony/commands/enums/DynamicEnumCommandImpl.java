/*
 * Stand-in for the UI generator framework's dynamic enumeration command: the host runs it through
 * execute(Context, String, T) to fill the values of an enumeration for the owning object.
 */
package com.ibm.mdm.parsimony.commands.enums;

import com.ibm.mdm.parsimony.exceptions.UIGeneratorCommandException;
import com.ibm.mdm.parsimony.patrimony.Context;

public abstract class DynamicEnumCommandImpl<T> {

	private Context context;

	protected abstract void doInitialize(String contextKey);

	protected abstract void doExecute(T owningUserDatatypeInstance) throws UIGeneratorCommandException;

	protected abstract void doFinalize(String contextKey);

	public void execute(Context c, String contextKey, T owningUserDatatypeInstance)
			throws UIGeneratorCommandException {
		context = c;
		doInitialize(contextKey);
		doExecute(owningUserDatatypeInstance);
		doFinalize(contextKey);
	}

	protected Context getContext() {
		return context;
	}

	protected void setObjectToContext(String key, Object value) {
		context.setObject(key, value);
	}
}
