/*
 * Reads one person from MDM by the party id held in the Person's custom properties, which the add
 * or search commands store. It then fills in the birth date, forenames, title and surname from the
 * reply. It also stores the party, person and name stamps and the name id that MDMUpdatePerson
 * sends back. An MDM failure is rethrown unchanged.
 */
package com.ibm.mdm.sample.ejb.util.commands;

import com.dwl.base.exception.DWLResponseException;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.mdm.sample.ejb.util.MDMCommandTemplate;
import com.ibm.mdm.sample.ejb.util.MDMConstants;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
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
 * Retrieve the details for a single person from MDM 
 * 
 *
 */
public class MDMGetPerson extends MDMCommandTemplate {

	private Person thePerson;
	
	public MDMGetPerson(Person p, Context c) throws Exception {
		super(c);
		thePerson = p;
	}

	/* (non-Javadoc)
	 * @see com.ibm.mdm.sample.ejb.util.MDMCommandTemplate#getStylesheetName()
	 */
	protected String getStylesheetName() {
		return "GetPerson.xsl";
	}

	/* (non-Javadoc)
	 * @see com.ibm.mdm.sample.ejb.util.MDMCommandTemplate#getStylesheetParameters()
	 */
	protected Map<String, Object> getStylesheetParameters() throws Exception {
	
		HashMap<String, Object> parameters = new HashMap<String, Object>();

		EMap props = thePerson.getCustomProperties();
	
		// If no party id has been stored, the map gives null, and null is put as the parameter.
		parameters.put("partyId", props.get(MDMConstants.PARTY_ID));
		
		return parameters;
	}

	/* (non-Javadoc)
	 * @see com.ibm.mdm.sample.ejb.util.MDMCommandTemplate#processResult(org.w3c.dom.Document)
	 */
	protected void processResult(Document result) throws Exception {
		
		// This is the same GMT yyyy-MM-dd format that the add and update commands use, so a birth
		// date keeps the same calendar day when it is read back.
		DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		format.setTimeZone(TimeZone.getTimeZone("GMT"));
		
		XPathFactory factory = XPathFactory.newInstance();
		XPath xpath = factory.newXPath();
		
		Node person = (Node)xpath.evaluate(
				"/TCRMService/TxResponse/ResponseObject/TCRMPersonBObj", result, XPathConstants.NODE);
		
		// XPath string evaluation yields an empty string for a missing element, so a person with
		// no birth date keeps whatever date the object already held.
		String birth = xpath.evaluate("BirthDate", person);
		if(birth != null && birth.length() > 0) {
			Date birthDate = format.parse(birth);
			com.ibm.mdm.parsimony.attribute.types.Date d = new com.ibm.mdm.parsimony.attribute.types.Date();
			d.setDate(birthDate);
			thePerson.setDateOfBirth(d);
		}
		
		// Collate the forenames
		Node name = (Node)xpath.evaluate("TCRMPersonNameBObj", person, XPathConstants.NODE);

		String[] nameParts = new String[] {
				xpath.evaluate("GivenNameOne", name),
				xpath.evaluate("GivenNameTwo", name),
				xpath.evaluate("GivenNameThree", name),
				xpath.evaluate("GivenNameFour", name)
		};
		
		// Non-empty given names are joined with single spaces. For example, "John", "", "Paul", ""
		// gives "John Paul". If all four are empty, the forenames stay null.
		String forenames = null;
		
		for(String n : nameParts) {
			if (n!=null && n.length()>0) {
				if(forenames != null) {
					forenames = forenames + " " + n;
				}
				else {
					forenames = n;
				}
			}
		}
		
		thePerson.setForenames(forenames);
		// The prefix text is the displayed title, which NamePrefixHelper maps back to a type code
		// when the person is later added or updated.
		thePerson.setTitle(xpath.evaluate("PrefixValue", name));
		thePerson.setSurname(xpath.evaluate("LastName", name));
	
		EMap props = thePerson.getCustomProperties();
	
		// Both stamps are overwritten with the values MDM just returned, so a following update or
		// inactivate sends the current ones.
		props.put(MDMConstants.PARTY_LAST_UPDATE, xpath.evaluate("PartyLastUpdateDate", person));
		props.put(MDMConstants.PERSON_LAST_UPDATE, xpath.evaluate("PersonLastUpdateDate", person));
		
		// Only this command stores NAME_ID, which MDMUpdatePerson sends back; MDMUpdatePerson also
		// refreshes NAME_LAST_UPDATE.
		Node personName = (Node)xpath.evaluate("TCRMPersonNameBObj", person, XPathConstants.NODE);
		props.put(MDMConstants.NAME_ID, xpath.evaluate("PersonNameIdPK", personName));
		props.put(MDMConstants.NAME_LAST_UPDATE, xpath.evaluate("PersonNameLastUpdateDate", personName));
	
	}

	/* (non-Javadoc)
	 * @see com.ibm.mdm.sample.ejb.util.MDMCommandTemplate#processFailure(com.dwl.base.exception.DWLResponseException)
	 */
	protected void processFailure(DWLResponseException failure) throws Exception {
		// Rethrowing makes callMDM pass the MDM error on to its caller.
		throw failure;
	}

}
