/*
 * Checks the two labels of a person: the "Person" label starts with the title, the "PersonFilter"
 * label leaves it out.
 */
package org.sample.factories;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.sample.userObjects.SampleOrganization.Person;

public class LabelFactoryTest {

	@Test
	public void labelsPersonsAndFilters() {
		Person person = UserObjectFactory.getInstance().createPerson();
		person.setTitle("Dr");
		person.setForenames("Anne Marie");
		person.setSurname("Smith");
		LabelFactory labels = LabelFactory.getInstance();

		assertEquals("Dr Anne Marie Smith", labels.getLabel("Person", person));
		assertEquals("Anne Marie Smith", labels.getLabel("PersonFilter", person));

		person.setTitle(null);
		person.setForenames(null);
		// Missing title and forenames are dropped along with their spaces, leaving only the
		// surname.
		assertEquals("Smith", labels.getLabel("Person", person));
	}
}
