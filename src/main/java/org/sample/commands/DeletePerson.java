/*
 * Inactivates each Person in the shared context list. For every entry it first fetches the person
 * with MDMGetPerson, then passes the same object to MDMInactivateParty, with both calls using one
 * context. The list is read from and written back under the Person class name.
 */
package org.sample.commands;

import com.ibm.mdm.parsimony.commands.KeywordCommand;
import com.ibm.mdm.parsimony.exceptions.UIGeneratorCommandException;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.mdm.sample.ejb.util.commands.MDMGetPerson;
import com.ibm.mdm.sample.ejb.util.commands.MDMInactivateParty;

import java.util.ArrayList;
import java.util.List;

import org.sample.userObjects.SampleOrganization.Person;

public class DeletePerson extends KeywordCommand {

	private List<Person> personList;

	@Override
	protected String doExecute() throws UIGeneratorCommandException {
		
		try {
			for (Person person : this.personList) {
				Context ctx = this.getContext();
				//Get the object
				MDMGetPerson getCommand = new MDMGetPerson(person,ctx);
				// If this fetch throws, that person is not inactivated and the loop ends with a
				// wrapped exception.
				getCommand.callMDM();
				
				//Inactivate the object
				MDMInactivateParty delete = new MDMInactivateParty(person,ctx);
				delete.callMDM();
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
		// Anything other than a List under the key yields an empty list, so execution makes no
		// calls.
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
