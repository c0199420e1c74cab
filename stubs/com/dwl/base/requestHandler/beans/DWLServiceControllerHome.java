/*
 * Stand-in for the MDM service controller's EJB home, which a container binds in JNDI.
 */
package com.dwl.base.requestHandler.beans;

public interface DWLServiceControllerHome {

	DWLServiceController create();
}
