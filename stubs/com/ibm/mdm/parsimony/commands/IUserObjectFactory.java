/*
 * Stand-in for the UI generator framework's user object factory type: makes a user object by name.
 */
package com.ibm.mdm.parsimony.commands;

public interface IUserObjectFactory {

	Object createUserObject(String userObjectName);
}
