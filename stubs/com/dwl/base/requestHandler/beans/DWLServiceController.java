/*
 * Stand-in for the MDM service controller: takes a request XML and answers with a response XML.
 */
package com.dwl.base.requestHandler.beans;

import com.dwl.base.exception.DWLResponseException;

import java.util.HashMap;

public interface DWLServiceController {

	Object processRequest(HashMap context, String request) throws DWLResponseException;
}
