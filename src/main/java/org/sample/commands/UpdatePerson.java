/*
 * Sends each Person in the shared context list to MDM as an update through MDMUpdatePerson. The
 * list is read in doInitialize and written back in doFinalize under the Person class name, the key
 * the other person commands share.
 */
package org.sample.commands;

import com.ibm.mdm.parsimony.commands.KeywordCommand;
import com.ibm.mdm.parsimony.exceptions.UIGeneratorCommandException;
import com.ibm.mdm.sample.ejb.util.commands.MDMUpdatePerson;

import java.util.ArrayList;
import java.util.List;

import org.sample.userObjects.SampleOrganization.Person;

public class UpdatePerson extends KeywordCommand {

	private List<Person> personList;

	@Override
	protected String doExecute() throws UIGeneratorCommandException {

		try {
			// doExecute needs doInitialize to have run, since the list is iterated without a null
			// check; an empty list makes no calls.
			for (Person person : this.personList) {
				MDMUpdatePerson command = new MDMUpdatePerson(person,
						this.getContext());
				command.callMDM();
			}
		} catch (Exception e) {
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
