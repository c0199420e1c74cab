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

import org.eclipse.emf.common.util.EMap;
import org.sample.userObjects.SampleOrganization.Person;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * 
 * Updates an MDM Person with changes from the Person object specified in the constructor.<br>
 * <br>
 *  
 *
 */
public class MDMUpdatePerson extends MDMCommandTemplate {

	/**
	 * Its custom properties must hold the id and all last-update stamps. NAME_ID is stored only
	 * by MDMGetPerson, so a get must come before the first update.
	 */
	private Person thePerson;
	
	public MDMUpdatePerson(Person p, Context c) throws Exception {
		super(c);
		thePerson = p;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.mdm.sample.ejb.util.MDMCommandTemplate#getStylesheetName()
	 */
	protected String getStylesheetName() {
		return "UpdatePerson.xsl";
	}

	/* (non-Javadoc)
	 * @see com.ibm.mdm.sample.ejb.util.MDMCommandTemplate#getStylesheetParameters()
	 */
	protected Map<String, Object> getStylesheetParameters() throws Exception {
		HashMap<String, Object> parameters = new HashMap<String, Object>();

		DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		format.setTimeZone(TimeZone.getTimeZone("GMT"));
		NamePrefixHelper helper = NamePrefixHelper.getInstance();
		
		EMap props = thePerson.getCustomProperties();
		
		parameters.put("PartyId", props.get(MDMConstants.PARTY_ID));
		parameters.put("PartyLastUpdateDate", props.get(MDMConstants.PARTY_LAST_UPDATE));
		parameters.put("PersonLastUpdateDate", props.get(MDMConstants.PERSON_LAST_UPDATE));
		parameters.put("PersonNameIdPK", props.get(MDMConstants.NAME_ID));
		parameters.put("PersonNameLastUpdateDate", props.get(MDMConstants.NAME_LAST_UPDATE));
		// A person with no birth date or no title is sent without one.
		// Formatted in GMT so the calendar day sent does not depend on the server's time zone.
		if(thePerson.getDateOfBirth() != null)
			parameters.put("BirthDate", format.format(thePerson.getDateOfBirth().getDate()));
		// Null when the title is not an entry in the prefix code table.
		if(thePerson.getTitle() != null && thePerson.getTitle().length() > 0)
			parameters.put("PrefixType", helper.getTypeCodeForTitle(thePerson.getTitle(), commandContext));
		parameters.put("LastName", thePerson.getSurname());
		
		// Split into at most four given names as in MDMAddPerson, so names beyond the fourth are
		// dropped.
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
		
		Node person = (Node)xpath.evaluate(
				"/TCRMService/TxResponse/ResponseObject/TCRMPersonBObj", result, 
				XPathConstants.NODE);
		
		// The party, person and name stamps are refreshed, so the same object can be updated again.
		String lastUpdate = xpath.evaluate("PartyLastUpdateDate", person);
		thePerson.getCustomProperties().put(MDMConstants.PARTY_LAST_UPDATE, lastUpdate);
		
		lastUpdate = xpath.evaluate("PersonLastUpdateDate", person);
		thePerson.getCustomProperties().put(MDMConstants.PERSON_LAST_UPDATE, lastUpdate);
		
		lastUpdate = xpath.evaluate("TCRMPersonNameBObj/PersonNameLastUpdateDate", person);
		thePerson.getCustomProperties().put(MDMConstants.NAME_LAST_UPDATE, lastUpdate);
	}

	/* (non-Javadoc)
	 * @see com.ibm.mdm.sample.ejb.util.MDMCommandTemplate#processFailure(com.dwl.base.exception.DWLResponseException)
	 */
	protected void processFailure(DWLResponseException failure) throws Exception {
		throw failure;
	}

}
