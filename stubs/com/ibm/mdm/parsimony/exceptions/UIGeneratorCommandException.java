/*
 * Stand-in for the UI generator framework's command failure.
 */
package com.ibm.mdm.parsimony.exceptions;

public class UIGeneratorCommandException extends Exception {

	private static final long serialVersionUID = 1L;

	public UIGeneratorCommandException(Throwable cause) {
		super(cause);
	}
}
