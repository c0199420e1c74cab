/*
 * Stand-in for the MDM client's failure: the server refused a request, and says why.
 */
package com.dwl.base.exception;

public class DWLResponseException extends Exception {

	private static final long serialVersionUID = 1L;

	public DWLResponseException(String message) {
		super(message);
	}
}
