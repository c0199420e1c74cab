/*
 * Checks that the factory makes user objects by name and that a person's custom properties behave
 * as a map, also when read reflectively through EMF.
 */
package org.sample.factories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.util.EMap;
import org.junit.Test;
import org.sample.userObjects.SampleOrganization.Person;
import org.sample.userObjects.SampleOrganization.SampleOrganizationPackage;

public class UserObjectFactoryTest {

	@Test
	public void makesUserObjectsByName() {
		UserObjectFactory factory = UserObjectFactory.getInstance();
		assertTrue(factory.createUserObject("Person") instanceof Person);
		// The filter name also yields a Person.
		assertTrue(factory.createUserObject("PersonFilter") instanceof Person);
		// An unknown name gives null instead of throwing.
		assertNull(factory.createUserObject("Organisation"));
	}

	@Test
	public void customPropertiesKeepTheirValues() {
		Person person = (Person) UserObjectFactory.getInstance().createUserObject("Person");
		person.getCustomProperties().put("PartyId", "42");
		// A second put with the same key replaces the value, so the map keeps a single entry.
		person.getCustomProperties().put("PartyId", "43");

		assertEquals("43", person.getCustomProperties().get("PartyId"));
		assertEquals(1, person.getCustomProperties().size());
		// The same map, reached through EMF's reflective access by feature, holds the same value.
		EMap map = (EMap) person.eGet(SampleOrganizationPackage.Literals.PARSIMONY_BASE_CLASS__CUSTOM_PROPERTIES);
		assertEquals("43", map.get("PartyId"));
	}
}
