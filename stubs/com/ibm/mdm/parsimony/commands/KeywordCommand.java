/*
 * Stand-in for the UI generator framework's keyword command: the host runs it on a context
 * through execute(Context), which initializes, executes and finalizes it in that order.
 */
package com.ibm.mdm.parsimony.commands;

import com.ibm.mdm.parsimony.exceptions.UIGeneratorCommandException;
import com.ibm.mdm.parsimony.patrimony.Context;

public abstract class KeywordCommand {

	private Context context;

	protected abstract void doInitialize();

	protected abstract String doExecute() throws UIGeneratorCommandException;

	protected abstract void doFinalize();

	protected abstract String getKey();

	/**
	 * Runs the command on the context, and gives back the guard that doExecute returned.
	 */
	public String execute(Context c) throws UIGeneratorCommandException {
		context = c;
		doInitialize();
		String guard = doExecute();
		doFinalize();
		return guard;
	}

	protected Context getContext() {
		return context;
	}

	/**
	 * The guard a command gives back when it has done its work.
	 */
	protected String getGuard() {
		return "success";
	}

	protected Object getObjectFromContext(String key) {
		return context.getObject(key);
	}

	protected void setObjectToContext(String key, Object value) {
		context.setObject(key, value);
	}
}
