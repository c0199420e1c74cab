/*
 * Adds each Person from a shared context list through MDMAddPerson. doInitialize reads the list
 * stored under the Person class name, doExecute sends one add per entry, and doFinalize puts the
 * same list back under that key.
 */
package org.sample.commands;

import com.ibm.mdm.parsimony.commands.KeywordCommand;
import com.ibm.mdm.parsimony.exceptions.UIGeneratorCommandException;
import com.ibm.mdm.sample.ejb.util.commands.MDMAddPerson;

import java.util.ArrayList;
import java.util.List;

import org.sample.userObjects.SampleOrganization.Person;

public class CreatePerson extends KeywordCommand {

	private List<Person> personList;

	@Override
	protected String doExecute() throws UIGeneratorCommandException {

		try {
			for (Person person : this.personList) {
				MDMAddPerson command = new MDMAddPerson(person,
						this.getContext());
				command.callMDM();
			}
		} catch (Exception e) {
			// Any failure stops the loop at that person and is rethrown wrapped.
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
		// A missing or non-List entry falls through to an empty list.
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
