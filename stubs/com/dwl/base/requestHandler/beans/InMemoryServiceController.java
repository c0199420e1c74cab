/*
 * Stand-in for the MDM server: a small in-memory replacement of the service controller and its
 * home. It reads the request XML that the sample's stylesheets make, keeps its persons and the
 * CdPrefixNameTp code table in memory, and answers in the shapes that the sample's commands read.
 * A refused request throws DWLResponseException, saying why.
 */
package com.dwl.base.requestHandler.beans;

import com.dwl.base.exception.DWLResponseException;

import java.io.StringReader;
import java.io.StringWriter;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class InMemoryServiceController implements DWLServiceControllerHome, DWLServiceController {

	/**
	 * The CdPrefixNameTp code table: an entry's tp_cd is its place in this list, counted from 1.
	 */
	private static final String[] PREFIX_NAMES = { "Mr", "Mrs", "Ms", "Miss", "Dr" };

	private static final String[] GIVEN_NAMES = { "GivenNameOne", "GivenNameTwo", "GivenNameThree", "GivenNameFour" };

	/**
	 * Each person's values, under the element names of the requests, by party id.
	 */
	private Map<String, Map<String, String>> persons = new LinkedHashMap<String, Map<String, String>>();

	private long lastId;

	private long lastStamp;

	public DWLServiceController create() {
		return this;
	}

	public synchronized Object processRequest(HashMap context, String request) throws DWLResponseException {
		try {
			Document in = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(
					new InputSource(new StringReader(request)));
			Document out = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element response = add(add(out.appendChild(out.createElement("TCRMService")), "TxResponse", null),
					"ResponseObject", null);
			String type = value(in, "TCRMTxType");
			if (type == null) type = value(in, "InquiryType");

			// Only these six transactions are answered here; the MDM server handles many more,
			// whereas here any other type is refused with DWLResponseException.
			if ("addPerson".equals(type)) addPerson(in, response);
			else if ("getPerson".equals(type)) writePerson(find(in), response);
			else if ("updatePerson".equals(type)) updatePerson(in, response);
			else if ("inactivateParty".equals(type)) inactivateParty(in, response);
			else if ("searchPerson".equals(type)) searchPerson(response);
			else if ("getAllCodeTypes".equals(type)) getAllCodeTypes(in, response);
			else throw new DWLResponseException("Unknown transaction: " + type);

			StringWriter writer = new StringWriter();
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(out), new StreamResult(writer));
			return writer.toString();
		} catch (DWLResponseException e) {
			throw e;
		} catch (Exception e) {
			throw new DWLResponseException("Unreadable request: " + e);
		}
	}

	private void addPerson(Document in, Element response) throws DWLResponseException {
		String lastName = value(in, "LastName");
		if (lastName == null || lastName.trim().length() == 0) {
			throw new DWLResponseException("A person needs a last name");
		}
		Map<String, String> person = new HashMap<String, String>();
		person.put("PartyId", String.valueOf(++lastId));
		person.put("PersonNameIdPK", String.valueOf(++lastId));
		store(in, person);
		persons.put(person.get("PartyId"), person);
		writePerson(person, response);
	}

	private void updatePerson(Document in, Element response) throws DWLResponseException {
		Map<String, String> person = find(in);
		checkStamp(in, person, "PartyLastUpdateDate");
		checkStamp(in, person, "PersonLastUpdateDate");
		checkStamp(in, person, "PersonNameLastUpdateDate");
		store(in, person);
		writePerson(person, response);
	}

	private void inactivateParty(Document in, Element response) throws DWLResponseException {
		Map<String, String> person = find(in);
		if (person.containsKey("Inactive")) {
			throw new DWLResponseException("Party " + person.get("PartyId") + " is already inactive");
		}
		checkStamp(in, person, "PartyLastUpdateDate");
		person.put("Inactive", "Y");
		person.put("PartyLastUpdateDate", stamp());
		Element party = add(response, "TCRMInactivatedPartyBObj", null);
		add(party, "PartyId", person.get("PartyId"));
		add(party, "InactivatedPartyLastUpdateDate", person.get("PartyLastUpdateDate"));
	}

	/**
	 * Unlike the MDM server's searchPerson, which matches the criteria sent in the request, this
	 * reads nothing from the request: it lists every person not inactivated, in the order they
	 * were added, and leaves sorting to the caller.
	 */
	private void searchPerson(Element response) {
		for (Map<String, String> person : persons.values()) {
			if (person.containsKey("Inactive")) continue;
			Element result = add(response, "TCRMPersonSearchResultBObj", null);
			add(result, "PartyId", person.get("PartyId"));
			for (String name : GIVEN_NAMES) {
				if (person.containsKey(name)) add(result, "Pn" + name, person.get(name));
			}
			add(result, "PnLastName", person.get("LastName"));
		}
	}

	private void getAllCodeTypes(Document in, Element response) throws DWLResponseException {
		String table = value(in, "CodeTypeName");
		if (!"CdPrefixNameTp".equals(table)) {
			throw new DWLResponseException("Unknown code table: " + table);
		}
		for (int i = 0; i < PREFIX_NAMES.length; i++) {
			Element entry = add(response, table, null);
			add(entry, "tp_cd", String.valueOf(i + 1));
			add(entry, "name", PREFIX_NAMES[i]);
		}
	}

	/**
	 * Takes the request's name, title and date of birth, and issues new stamps.
	 */
	private void store(Document in, Map<String, String> person) {
		for (String name : GIVEN_NAMES) {
			String given = value(in, name);
			if (given == null) person.remove(name);
			else person.put(name, given);
		}
		person.put("LastName", value(in, "LastName"));
		person.put("PrefixType", value(in, "PrefixType"));
		person.put("BirthDate", value(in, "BirthDate"));
		person.put("PartyLastUpdateDate", stamp());
		person.put("PersonLastUpdateDate", stamp());
		person.put("PersonNameLastUpdateDate", stamp());
	}

	private void writePerson(Map<String, String> person, Element response) {
		Element bObj = add(response, "TCRMPersonBObj", null);
		for (String name : new String[] { "PartyId", "BirthDate", "PartyLastUpdateDate", "PersonLastUpdateDate" }) {
			add(bObj, name, person.get(name));
		}
		Element name = add(bObj, "TCRMPersonNameBObj", null);
		add(name, "PersonNameIdPK", person.get("PersonNameIdPK"));
		add(name, "PersonNameLastUpdateDate", person.get("PersonNameLastUpdateDate"));
		add(name, "PrefixType", person.get("PrefixType"));
		add(name, "PrefixValue", prefixName(person.get("PrefixType")));
		for (String given : GIVEN_NAMES) {
			if (person.containsKey(given)) add(name, given, person.get(given));
		}
		add(name, "LastName", person.get("LastName"));
	}

	private Map<String, String> find(Document in) throws DWLResponseException {
		Map<String, String> person = persons.get(value(in, "PartyId"));
		if (person == null) {
			throw new DWLResponseException("No person has PartyId " + value(in, "PartyId"));
		}
		return person;
	}

	private void checkStamp(Document in, Map<String, String> person, String name) throws DWLResponseException {
		if (!person.get(name).equals(value(in, name))) {
			throw new DWLResponseException(name + " " + value(in, name) + " of party " + person.get("PartyId")
					+ " is not the current one: it was changed since it was read");
		}
	}

	private String prefixName(String code) {
		for (int i = 0; i < PREFIX_NAMES.length; i++) {
			if (String.valueOf(i + 1).equals(code)) return PREFIX_NAMES[i];
		}
		return null;
	}

	/**
	 * A last-update stamp that no earlier change had.
	 */
	private String stamp() {
		lastStamp = Math.max(System.currentTimeMillis(), lastStamp + 1);
		return new Timestamp(lastStamp).toString();
	}

	/**
	 * The text of the first element of that name in the request, or null where there is none.
	 */
	private static String value(Document in, String name) {
		NodeList elements = in.getElementsByTagName(name);
		return elements.getLength() == 0 ? null : elements.item(0).getTextContent().trim();
	}

	private static Element add(org.w3c.dom.Node parent, String name, String text) {
		Element element = parent.getOwnerDocument().createElement(name);
		if (text != null) element.setTextContent(text);
		parent.appendChild(element);
		return element;
	}
}
