/*
 * Creates model objects by name through one shared instance, delegating to the SampleOrganization
 * EMF factory; both accepted names yield a new Person object.
 */
package org.sample.factories;

import com.ibm.mdm.parsimony.commands.IUserObjectFactory;

import org.sample.userObjects.SampleOrganization.Person;
import org.sample.userObjects.SampleOrganization.PersonFilter;
import org.sample.userObjects.SampleOrganization.SampleOrganizationFactory;

public class UserObjectFactory implements IUserObjectFactory {

	private static UserObjectFactory instance = new UserObjectFactory();

	public static UserObjectFactory getInstance() {
		return instance;
	}

	private UserObjectFactory() {
	}

	public Object createUserObject(String userObjectName) {

		// The name match is case-insensitive, and an unknown name returns null.
		if (userObjectName.equalsIgnoreCase("Person")) {
			return this.createPerson();
		}
		if (userObjectName.equalsIgnoreCase("PersonFilter")) {
			return this.createPersonFilter();
		}

		return null;
	}

	public Person createPerson() {
		return SampleOrganizationFactory.eINSTANCE.createPerson();
	}

	public PersonFilter createPersonFilter() {
		// Returns a Person, which is accepted as a PersonFilter because Person extends it.
		return SampleOrganizationFactory.eINSTANCE.createPerson();
	}
}
