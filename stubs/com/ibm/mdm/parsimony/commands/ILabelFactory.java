/*
 * Stand-in for the UI generator framework's label factory type: gives the display label of a user
 * object.
 */
package com.ibm.mdm.parsimony.commands;

public interface ILabelFactory {

	String getLabel(String userObjectName, Object userObjectInstance);
}
