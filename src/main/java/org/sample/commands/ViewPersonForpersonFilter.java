/*
 * Fetches each Person in the context list with MDMGetPerson, one call per entry, and returns the
 * guard. The list is taken from and put back under the Person class name, so later commands see
 * the same objects.
 */
package org.sample.commands;

import com.ibm.mdm.parsimony.commands.KeywordCommand;
import com.ibm.mdm.parsimony.exceptions.UIGeneratorCommandException;
import com.ibm.mdm.sample.ejb.util.commands.MDMGetPerson;

import java.util.ArrayList;
import java.util.List;

import org.sample.userObjects.SampleOrganization.Person;

/**
 * Loads each person in the context list. Person filters are created as
 * person objects and share the same context key.
 */
public class ViewPersonForpersonFilter extends KeywordCommand {

	private List<Person> personList;

	@Override
	protected String doExecute() throws UIGeneratorCommandException {

		try {
			for (Person person : this.personList) {
				MDMGetPerson command = new MDMGetPerson(person,
						this.getContext());
				command.callMDM();
			}
		} catch (Exception e) {
			// The first failing fetch ends the loop, and entries after it are not fetched.
			throw new UIGeneratorCommandException(e);
		}

		return this.getGuard();
	}

	@Override
	protected void doFinalize() {
		this.setObjectToContext(this.getKey(), this.personList);
	}

	@Override
	protected void doInitialize() {

		this.personList = null;

		Object objectInContext = this.getObjectFromContext(this.getKey());
		// If the key holds no List, an empty list is used and nothing is fetched.
		if (objectInContext instanceof List) {
			this.personList = (List<Person>) objectInContext;
		}

		if (this.personList == null) {
			this.personList = new ArrayList<Person>();
		}
	}

	@Override
	protected String getKey() {
		return Person.class.getName();
	}
}
