/*
 * Runs a person search with MDMSearchPerson over the filter list held in the context, then sorts
 * that list in place by surname and forenames. The list lives under the Person class name, the
 * same key the Person commands use, and doFinalize writes the sorted list back there.
 */
package org.sample.commands;

import com.ibm.mdm.parsimony.commands.KeywordCommand;
import com.ibm.mdm.parsimony.exceptions.UIGeneratorCommandException;
import com.ibm.mdm.sample.ejb.util.commands.MDMSearchPerson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.sample.userObjects.SampleOrganization.Person;
import org.sample.userObjects.SampleOrganization.PersonFilter;

public class SelectPersonFilter extends KeywordCommand {

	private List<PersonFilter> personFilterList;

	@Override
	protected String doExecute() throws UIGeneratorCommandException {

		try {
			// The search receives the whole list at once, unlike the per-person commands, and the
			// sort afterwards works on that same list object.
			MDMSearchPerson command = new MDMSearchPerson(this.personFilterList, this.getContext());
			command.callMDM();
			// Sorting the list by surname, then forenames
			Collections.sort(this.personFilterList, new Comparator<PersonFilter>() {
				// Ordering is case-sensitive String order, e.g. "Zeta" sorts before "adams"; a
				// null surname or forename sorts first.
				private Comparator<String> order = Comparator.nullsFirst(Comparator.<String>naturalOrder());
				public int compare(PersonFilter o1, PersonFilter o2) {
					int temp = order.compare(o1.getSurname(), o2.getSurname());
					if (temp != 0) {
						return temp;
					}
					// Forenames decide only on equal surnames: ("Smith","Anna") sorts before
					// ("Smith","Bob"). Collections.sort is stable, so fully equal names keep the
					// search order.
					return order.compare(o1.getForenames(), o2.getForenames());
				}
			});
		} catch (Exception e) {
			throw new UIGeneratorCommandException(e);
		}

		return this.getGuard();
	}

	@Override
	protected void doFinalize() {
		this.setObjectToContext(this.getKey(), this.personFilterList);
	}

	@Override
	protected void doInitialize() {
		this.personFilterList = null;

		Object objectInContext = this.getObjectFromContext(this.getKey());
		if (objectInContext instanceof List) {
			this.personFilterList = (List<PersonFilter>) objectInContext;
		}

		if (this.personFilterList == null) {
			this.personFilterList = new ArrayList<PersonFilter>();
		}
	}

	@Override
	protected String getKey() {
		return Person.class.getName();
	}
}
