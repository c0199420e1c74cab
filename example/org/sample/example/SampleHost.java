/*
 * The host's part, for trying the sample without the UI generator framework or a container: binds
 * the in-memory MDM server replacement where the container would, keeps one user's context, and
 * runs the sample's commands on it for actions typed one a line:
 *
 *   titles
 *   create TITLE|FORENAMES|SURNAME|YYYY-MM-DD
 *   search
 *   view N                                     (the Nth result of the last search)
 *   update TITLE|FORENAMES|SURNAME|YYYY-MM-DD  (the person last viewed)
 *   delete                                     (the person last viewed)
 */
package org.sample.example;

import com.dwl.base.requestHandler.beans.InMemoryServiceController;
import com.ibm.mdm.parsimony.attribute.types.Date;
import com.ibm.mdm.parsimony.commands.KeywordCommand;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.mdm.sample.ejb.util.MDMConstants;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.naming.InitialContext;

import org.sample.commands.CreatePerson;
import org.sample.commands.DeletePerson;
import org.sample.commands.SelectPersonFilter;
import org.sample.commands.UpdatePerson;
import org.sample.commands.ViewPersonForpersonFilter;
import org.sample.commands.enums.PersonTitleEnum;
import org.sample.factories.LabelFactory;
import org.sample.factories.UserObjectFactory;
import org.sample.userObjects.SampleOrganization.Person;
import org.sample.userObjects.SampleOrganization.PersonFilter;

public class SampleHost {

	private static final String KEY = Person.class.getName();

	private static final SimpleDateFormat DAY = new SimpleDateFormat("yyyy-MM-dd");

	private static Context context = new Context();

	public static void main(String[] args) throws Exception {
		System.setProperty("java.naming.factory.initial", "org.osjava.sj.MemoryContextFactory");
		System.setProperty("org.osjava.sj.jndi.shared", "true");
		new InitialContext().bind("java:comp/env/ejb/mdm_service_controller_home", new InMemoryServiceController());
		context.setUserAttribute("user.id", "sample");
		DAY.setTimeZone(TimeZone.getTimeZone("GMT"));

		// The commands trace each request and response on System.out: the host keeps that trace
		// as its log, on standard error, and shows the results on standard output.
		PrintStream out = System.out;
		System.setOut(System.err);

		LabelFactory labels = LabelFactory.getInstance();
		List<PersonFilter> results = new ArrayList<PersonFilter>();
		Person viewed = null;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			String[] action = line.trim().split("\\s+", 2);
			try {
				if (action[0].equals("titles")) {
					new PersonTitleEnum().execute(context, "titles", viewed);
					out.println("titles: " + context.getObject("titles"));
				} else if (action[0].equals("create")) {
					Person person = (Person) UserObjectFactory.getInstance().createUserObject("Person");
					run(new CreatePerson(), set(person, action[1]));
					out.println("created: " + labels.getLabel("Person", person) + ", PartyId "
							+ person.getCustomProperties().get(MDMConstants.PARTY_ID));
				} else if (action[0].equals("search")) {
					context.setObject(KEY, new ArrayList<PersonFilter>());
					new SelectPersonFilter().execute(context);
					results = (List<PersonFilter>) context.getObject(KEY);
					for (int i = 0; i < results.size(); i++) {
						out.println((i + 1) + ". " + labels.getLabel("PersonFilter", results.get(i)) + ", PartyId "
								+ results.get(i).getCustomProperties().get(MDMConstants.PARTY_ID));
					}
				} else if (action[0].equals("view")) {
					viewed = (Person) results.get(Integer.parseInt(action[1]) - 1);
					run(new ViewPersonForpersonFilter(), viewed);
					out.println("viewed: " + labels.getLabel("Person", viewed) + ", born "
							+ DAY.format(viewed.getDateOfBirth().getDate()));
				} else if (action[0].equals("update")) {
					run(new UpdatePerson(), set(viewed, action[1]));
					out.println("updated: " + labels.getLabel("Person", viewed));
				} else if (action[0].equals("delete")) {
					run(new DeletePerson(), viewed);
					out.println("deleted: " + labels.getLabel("Person", viewed));
				} else if (action[0].length() > 0) {
					out.println("unknown action: " + line);
				}
			} catch (Exception e) {
				out.println("failed: " + line + ": " + (e.getCause() != null ? e.getCause() : e));
			}
		}
	}

	/**
	 * Runs a keyword command on the one person, as the host does when the user acts on its screen.
	 */
	private static void run(KeywordCommand command, Person person) throws Exception {
		List<Person> list = new ArrayList<Person>();
		list.add(person);
		context.setObject(KEY, list);
		command.execute(context);
	}

	/**
	 * Sets TITLE|FORENAMES|SURNAME|YYYY-MM-DD on the person.
	 */
	private static Person set(Person person, String values) throws Exception {
		String[] value = values.split("\\|", -1);
		person.setTitle(value[0]);
		person.setForenames(value[1]);
		person.setSurname(value[2]);
		Date birth = new Date();
		birth.setDate(DAY.parse(value[3]));
		person.setDateOfBirth(birth);
		return person;
	}
}
