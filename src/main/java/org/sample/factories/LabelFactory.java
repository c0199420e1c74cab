/*
 * Builds display labels for Person and PersonFilter objects by joining their name parts with
 * spaces, through one shared instance.
 */
package org.sample.factories;

import com.ibm.mdm.parsimony.commands.ILabelFactory;

import org.sample.userObjects.SampleOrganization.Person;
import org.sample.userObjects.SampleOrganization.PersonFilter;

public class LabelFactory implements ILabelFactory {

	private static LabelFactory instance = new LabelFactory();

	public static LabelFactory getInstance() {
		return instance;
	}

	private LabelFactory() {
	}

	public String getLabel(String userObjectName, Object userObjectInstance) {

		// Names match case-insensitively, so "person" works too. The instance must be of the
		// matching type or the cast throws, and any other name gives null.
		if (userObjectName.equalsIgnoreCase("Person")) {
			return this.getLabel((Person) userObjectInstance);
		}
		if (userObjectName.equalsIgnoreCase("PersonFilter")) {
			return this.getLabel((PersonFilter) userObjectInstance);
		}

		return null;
	}

	public String getLabel(Person person) {
		StringBuffer identifier = new StringBuffer();
		// The order is title, forenames, surname. For example, title "Dr", no forenames and
		// surname "Lee" give "Dr Lee", and all parts empty give an empty string.
		this.append(identifier, person.getTitle());
		this.append(identifier, person.getForenames());
		this.append(identifier, person.getSurname());

		return identifier.toString();
	}

	public String getLabel(PersonFilter personFilter) {
		StringBuffer identifier = new StringBuffer();
		this.append(identifier, personFilter.getForenames());
		this.append(identifier, personFilter.getSurname());

		return identifier.toString();
	}

	/**
	 * Appends a part of the label; a part that is null or empty is left out, and the rest are
	 * separated by single spaces.
	 */
	private void append(StringBuffer identifier, String part) {
		if (part != null && part.length() > 0) {
			if (identifier.length() > 0) {
				identifier.append(' ');
			}
			identifier.append(part);
		}
	}
}
