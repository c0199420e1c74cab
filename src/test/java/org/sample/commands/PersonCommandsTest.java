/*
 * Runs the sample's person commands the way the host does: a fresh in-memory server and Context
 * for each test, and each person handed over as a one-element list under the Person class name.
 * The helpers chain the commands: create sends a filled Person, search collects PersonFilter
 * results, view rebuilds a Person from a result's party id alone, and run checks that the command
 * leaves an equal list in place. The tests cover refused requests, sorting, last-update stamps
 * guarding update and delete, and the sorted title code table.
 */
package org.sample.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dwl.base.exception.DWLResponseException;
import com.dwl.base.requestHandler.beans.InMemoryServiceController;
import com.ibm.mdm.parsimony.attribute.types.Date;
import com.ibm.mdm.parsimony.commands.KeywordCommand;
import com.ibm.mdm.parsimony.exceptions.UIGeneratorCommandException;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.mdm.sample.ejb.util.MDMConstants;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

import javax.naming.InitialContext;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.sample.commands.enums.PersonTitleEnum;
import org.sample.factories.UserObjectFactory;
import org.sample.userObjects.SampleOrganization.Person;
import org.sample.userObjects.SampleOrganization.PersonFilter;

/**
 * Runs the person commands as the host does, on one context, against the MDM server replacement.
 */
public class PersonCommandsTest {

	/**
	 * Set to GMT below, so parsing and formatting round-trip in any JVM zone: "1969-07-20" parses
	 * to GMT midnight and formats back to the same string.
	 */
	private static final SimpleDateFormat DAY = new SimpleDateFormat("yyyy-MM-dd");

	private Context context;

	@BeforeClass
	public static void useMemoryJndi() {
		System.setProperty("java.naming.factory.initial", "org.osjava.sj.MemoryContextFactory");
		// With a shared in-memory namespace, InitialContexts created later in the same JVM see the
		// binding made before each test.
		System.setProperty("org.osjava.sj.jndi.shared", "true");
		DAY.setTimeZone(TimeZone.getTimeZone("GMT"));
	}

	@Before
	public void bindNewServer() throws Exception {
		// The namespace outlives each test, so rebind replaces the old server where bind would
		// throw NameAlreadyBoundException; a new server also starts with no persons and party ids
		// counted again from 1.
		new InitialContext().rebind("java:comp/env/ejb/mdm_service_controller_home", new InMemoryServiceController());
		context = new Context();
		context.setUserAttribute("user.id", "tester");
	}

	@Test
	public void createStoresThePartyIdAndStamps() throws Exception {
		Person person = create("Mr", "John Paul", "Smith", "1970-01-31");

		// These values come back in the server's addPerson response, so they being non-empty shows
		// the create command copied the response onto the person.
		assertFalse(person.getCustomProperties().get(MDMConstants.PARTY_ID).toString().isEmpty());
		assertFalse(person.getCustomProperties().get(MDMConstants.PARTY_LAST_UPDATE).toString().isEmpty());
		assertFalse(person.getCustomProperties().get(MDMConstants.PERSON_LAST_UPDATE).toString().isEmpty());
	}

	@Test
	public void createIsRefusedWithoutSurnameOrWithAnUnknownTitle() throws Exception {
		try {
			// The server refuses an empty or blank last name, and the command hands that refusal
			// on as the cause.
			create("Mr", "John", "", "1970-01-31");
			fail("created without a surname");
		} catch (UIGeneratorCommandException e) {
			assertTrue(e.getCause() instanceof DWLResponseException);
		}
		try {
			// "Sir" is not among the code table's titles (Mr, Mrs, Ms, Miss, Dr), so no title code
			// can be found for it.
			create("Sir", "John", "Smith", "1970-01-31");
			fail("created with an unknown title");
		} catch (UIGeneratorCommandException e) {
			assertTrue(e.getCause() instanceof IllegalArgumentException);
		}
		// Neither refused create may leave a person behind.
		assertTrue(search().isEmpty());
	}

	@Test
	public void searchSortsBySurnameThenForenames() throws Exception {
		// The server lists persons in the order they were added (Brown, Bob Adams, Alice Adams),
		// so the expected order below is the command's own sort: surname first, then forenames.
		Person brown = create("Ms", "Anne", "Brown", "1980-05-01");
		Person bob = create("Mr", "Bob", "Adams", "1960-02-29");
		Person alice = create("Dr", "Alice Jane", "Adams", "1975-12-31");

		List<PersonFilter> found = search();

		assertEquals(3, found.size());
		assertEquals(Arrays.asList("Alice Jane Adams", "Bob Adams", "Anne Brown"), Arrays.asList(
				found.get(0).getForenames() + " " + found.get(0).getSurname(),
				found.get(1).getForenames() + " " + found.get(1).getSurname(),
				found.get(2).getForenames() + " " + found.get(2).getSurname()));
		assertEquals(partyId(alice), partyId(found.get(0)));
		assertEquals(partyId(bob), partyId(found.get(1)));
		assertEquals(partyId(brown), partyId(found.get(2)));
	}

	@Test
	public void aPersonWithOnlyASurnameIsCreatedSortedAndUpdated() throws Exception {
		create("Dr", "Ben", "Solo", "1980-01-01");
		// Empty title, no forenames and no birth date: only the surname is required.
		create("", null, "Solo", null);

		List<PersonFilter> found = search();
		// With equal surnames, the person without forenames sorts ahead of "Ben".
		assertEquals(null, found.get(0).getForenames());
		assertEquals("Ben", found.get(1).getForenames());

		Person viewed = view(found.get(0));
		assertEquals("", viewed.getTitle());
		viewed.setTitle("Mr");
		// The viewed person carries the stamps read by view, so the server accepts this update.
		run(new UpdatePerson(), viewed);
		assertEquals("Mr", view(found.get(0)).getTitle());
	}

	@Test
	public void viewFillsWhatWasCreated() throws Exception {
		create("Mrs", "Mary Ann Lee", "Jones", "1969-07-20");

		Person viewed = view(search().get(0));

		assertEquals("Mrs", viewed.getTitle());
		assertEquals("Mary Ann Lee", viewed.getForenames());
		assertEquals("Jones", viewed.getSurname());
		assertEquals("1969-07-20", DAY.format(viewed.getDateOfBirth().getDate()));
	}

	@Test
	public void updateStoresTheChangesAndRefusesAStaleView() throws Exception {
		// Both views read the same stamps; after the first is updated, the second holds outdated
		// ones.
		create("Miss", "Jane", "Doe", "1990-03-15");
		PersonFilter found = search().get(0);
		Person first = view(found);
		Person second = view(found);

		first.setSurname("Roe");
		first.setTitle("Mrs");
		Object stamp = first.getCustomProperties().get(MDMConstants.PARTY_LAST_UPDATE);
		run(new UpdatePerson(), first);
		// The server issues a new stamp on each change, strictly later than the previous one even
		// within the same millisecond.
		assertNotEquals(stamp, first.getCustomProperties().get(MDMConstants.PARTY_LAST_UPDATE));

		Person again = view(found);
		assertEquals("Roe", again.getSurname());
		assertEquals("Mrs", again.getTitle());

		first.setTitle("Dr");
		// This second update of the same object passes only because the first update stored the
		// new stamps on it.
		run(new UpdatePerson(), first);
		assertEquals("Dr", view(found).getTitle());

		second.setSurname("Poe");
		try {
			// The stamps in second predate the first update, so the server's stamp check refuses
			// it.
			run(new UpdatePerson(), second);
			fail("a stale view was updated");
		} catch (UIGeneratorCommandException e) {
			assertTrue(e.getCause() instanceof DWLResponseException);
		}
		// The refused update changed nothing.
		assertEquals("Roe", view(found).getSurname());
	}

	@Test
	public void deleteRemovesThePersonFromSearches() throws Exception {
		create("Mr", "Tom", "Keep", "1950-01-01");
		Person gone = create("Mr", "Tim", "Gone", "1951-01-01");

		run(new DeletePerson(), gone);

		List<PersonFilter> found = search();
		assertEquals(1, found.size());
		assertEquals("Keep", found.get(0).getSurname());
		try {
			// The server refuses to inactivate a party that is already inactive.
			run(new DeletePerson(), gone);
			fail("an inactive party was deleted again");
		} catch (UIGeneratorCommandException e) {
			assertTrue(e.getCause() instanceof DWLResponseException);
		}
		Person unknown = UserObjectFactory.getInstance().createPerson();
		// In a fresh server the two persons above took ids 1 to 4 (a party id and a name id each),
		// so 999 was never issued.
		unknown.getCustomProperties().put(MDMConstants.PARTY_ID, "999");
		try {
			run(new ViewPersonForpersonFilter(), unknown);
			fail("an unknown party was viewed");
		} catch (UIGeneratorCommandException e) {
			assertTrue(e.getCause() instanceof DWLResponseException);
		}
	}

	@Test
	public void personTitlesAreTheCodeTableSorted() throws Exception {
		new PersonTitleEnum().execute(context, "titles", UserObjectFactory.getInstance().createPerson());

		// The server lists titles in code order Mr, Mrs, Ms, Miss, Dr, so the alphabetical result
		// shows that the command sorts them.
		assertEquals(Arrays.asList("Dr", "Miss", "Mr", "Mrs", "Ms"), context.getObject("titles"));
	}

	private Person create(String title, String forenames, String surname, String birth) throws Exception {
		Person person = (Person) UserObjectFactory.getInstance().createUserObject("Person");
		person.setTitle(title);
		person.setForenames(forenames);
		person.setSurname(surname);
		// A null birth leaves the date of birth unset instead of setting an empty Date.
		if (birth != null) {
			Date date = new Date();
			date.setDate(DAY.parse(birth));
			person.setDateOfBirth(date);
		}
		run(new CreatePerson(), person);
		return person;
	}

	private List<PersonFilter> search() throws Exception {
		// The search command fills the empty list left under this key and answers "success".
		context.setObject(Person.class.getName(), new ArrayList<PersonFilter>());
		assertEquals("success", new SelectPersonFilter().execute(context));
		return (List<PersonFilter>) context.getObject(Person.class.getName());
	}

	private Person view(PersonFilter found) throws Exception {
		// Only the party id is set; the view command fills the rest from the server's answer.
		Person person = UserObjectFactory.getInstance().createPerson();
		person.getCustomProperties().put(MDMConstants.PARTY_ID, partyId(found));
		run(new ViewPersonForpersonFilter(), person);
		return person;
	}

	private void run(KeywordCommand command, Person person) throws Exception {
		List<Person> list = new ArrayList<Person>();
		list.add(person);
		context.setObject(Person.class.getName(), list);
		command.execute(context);
		// List.equals compares element by element, so this checks that the command left a list
		// equal to the one it was given.
		assertEquals(list, context.getObject(Person.class.getName()));
	}

	/**
	 * Also takes a Person, as the calls with alice, bob and brown show: Person is a PersonFilter.
	 */
	private static Object partyId(PersonFilter filter) {
		return filter.getCustomProperties().get(MDMConstants.PARTY_ID);
	}
}
