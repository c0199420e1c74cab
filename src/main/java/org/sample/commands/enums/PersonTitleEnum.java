/*
 * Supplies a list of person title strings for an enumeration. doInitialize creates an empty list,
 * doExecute hands it to NamePrefixHelper, and doFinalize stores it under the key the caller gives.
 */
package org.sample.commands.enums;

import com.ibm.mdm.parsimony.commands.enums.DynamicEnumCommandImpl;
import com.ibm.mdm.parsimony.exceptions.UIGeneratorCommandException;
import com.ibm.mdm.sample.ejb.util.NamePrefixHelper;

import java.util.ArrayList;
import java.util.List;

import org.sample.userObjects.SampleOrganization.Person;

public class PersonTitleEnum extends DynamicEnumCommandImpl<Person> {

	private List<String> enumList;

	protected void doExecute(Person owningUserDatatypeInstance)
			throws UIGeneratorCommandException {

		try {
			NamePrefixHelper.getInstance().getPersonTitles(this.enumList,
					this.getContext());
		} catch (Exception e) {
			throw new UIGeneratorCommandException(e);
		}
	}

	protected void doFinalize(String contextKey) {
		this.setObjectToContext(contextKey, this.enumList);
	}

	protected void doInitialize(String contextKey) {
		// A new list each run keeps titles from an earlier run out of this one.
		this.enumList = new ArrayList<String>();
	}

}
