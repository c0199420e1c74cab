/*
 * Turns a Person into an MDM add-person request through the AddPerson.xsl stylesheet, then copies
 * the new party id and the party and person last-update stamps from the response into the Person's
 * custom properties. The get, update and inactivate commands later read those properties. The
 * title is turned into a prefix type code by NamePrefixHelper, which may itself call MDM the first
 * time it is used. An MDM failure is rethrown unchanged.
 */
package com.ibm.mdm.sample.ejb.util.commands;

import com.dwl.base.exception.DWLResponseException;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.mdm.sample.ejb.util.MDMCommandTemplate;
import com.ibm.mdm.sample.ejb.util.MDMConstants;
import com.ibm.mdm.sample.ejb.util.NamePrefixHelper;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.sample.userObjects.SampleOrganization.Person;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * 
 * Add a single person object to MDM. 
 * 
 *
 */
public class MDMAddPerson extends MDMCommandTemplate {

	private Person thePerson;
	
	public MDMAddPerson(Person p, Context c) throws Exception {
		super(c);
		thePerson = p;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.mdm.sample.ejb.util.MDMCommandTemplate#getStylesheetName()
	 */
	protected String getStylesheetName() {
		return "AddPerson.xsl";
	}

	/* (non-Javadoc)
	 * @see com.ibm.mdm.sample.ejb.util.MDMCommandTemplate#getStylesheetParameters()
	 */
	protected Map<String, Object> getStylesheetParameters() throws Exception {
		
		HashMap<String, Object> parameters = new HashMap<String, Object>();

		// The birth date is formatted in GMT so that the calendar day sent matches the day that
		// MDMGetPerson parses back in GMT.
		DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		format.setTimeZone(TimeZone.getTimeZone("GMT"));
		NamePrefixHelper helper = NamePrefixHelper.getInstance();
		
		// A person with no birth date or no title is sent without one.
		if(thePerson.getDateOfBirth() != null)
			parameters.put("BirthDate", format.format(thePerson.getDateOfBirth().getDate()));
		// An unknown title yields a null type code from the helper's map, and that null is still
		// put as PrefixType.
		if(thePerson.getTitle() != null && thePerson.getTitle().length() > 0)
			parameters.put("PrefixType", helper.getTypeCodeForTitle(thePerson.getTitle(), commandContext));
		parameters.put("LastName", thePerson.getSurname());
		
		// Split on single whitespace characters, so "Anne  Marie" with two spaces gives "Anne", ""
		// and "Marie", and GivenNameTwo is empty. Only the first four parts are sent, so a fifth
		// forename is dropped.
		String forenames[] = thePerson.getForenames() == null ? new String[0] : thePerson.getForenames().split("\\s");
		if(forenames.length>0) parameters.put("GivenNameOne", forenames[0]);
		if(forenames.length>1) parameters.put("GivenNameTwo", forenames[1]);
		if(forenames.length>2) parameters.put("GivenNameThree", forenames[2]);
		if(forenames.length>3) parameters.put("GivenNameFour", forenames[3]);
		
		return parameters;
	}

	/* (non-Javadoc)
	 * @see com.ibm.mdm.sample.ejb.util.MDMCommandTemplate#processResult(org.w3c.dom.Document)
	 */
	protected void processResult(Document result) throws Exception {
		
		XPathFactory factory = XPathFactory.newInstance();
		XPath xpath = factory.newXPath();
		
		// Takes the first person object under the response object of the MDM reply.
		Node person = (Node)xpath.evaluate(
				"/TCRMService/TxResponse/ResponseObject/TCRMPersonBObj", result, XPathConstants.NODE);
		
		// The PARTY_ID key "PartyId" is also the name of the response element, so the same
		// constant serves as the relative XPath.
		String partyId = xpath.evaluate(MDMConstants.PARTY_ID, person);
		thePerson.getCustomProperties().put(MDMConstants.PARTY_ID, partyId);
		
		// The person and party stamps are kept so that later update and inactivate commands can
		// send them back to MDM.
		String lastUpdate = xpath.evaluate("PersonLastUpdateDate", person);
		thePerson.getCustomProperties().put(MDMConstants.PERSON_LAST_UPDATE, lastUpdate);
		
		lastUpdate = xpath.evaluate("PartyLastUpdateDate", person);
		thePerson.getCustomProperties().put(MDMConstants.PARTY_LAST_UPDATE, lastUpdate);
	}

	/* (non-Javadoc)
	 * @see com.ibm.mdm.sample.ejb.util.MDMCommandTemplate#processFailure(com.dwl.base.exception.DWLResponseException)
	 */
	protected void processFailure(DWLResponseException failure) throws Exception {
		// Rethrowing makes callMDM pass the MDM error on to its caller.
		throw failure;
	}

}
