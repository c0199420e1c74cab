/*
 * Inactivates the MDM party behind a Person. It sends the party id and the party last-update stamp
 * from the Person's custom properties through InactivateParty.xsl. It then replaces the stored
 * party stamp with the one returned for the inactivated party. An MDM failure is rethrown
 * unchanged.
 */
package com.ibm.mdm.sample.ejb.util.commands;

import com.dwl.base.exception.DWLResponseException;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.mdm.sample.ejb.util.MDMCommandTemplate;
import com.ibm.mdm.sample.ejb.util.MDMConstants;

import java.util.HashMap;
import java.util.Map;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.eclipse.emf.common.util.EMap;
import org.sample.userObjects.SampleOrganization.Person;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * The Person must already carry a party id and a party stamp, stored by an earlier add or get, for
 * the request to name the right party.
 */
public class MDMInactivateParty extends MDMCommandTemplate {

	private Person thePerson;
	
	public MDMInactivateParty(Person p, Context c) throws Exception {
		super(c);
		thePerson = p;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.mdm.sample.ejb.util.MDMCommandTemplate#getStylesheetName()
	 */
	protected String getStylesheetName() {
		return "InactivateParty.xsl";
	}

	/* (non-Javadoc)
	 * @see com.ibm.mdm.sample.ejb.util.MDMCommandTemplate#getStylesheetParameters()
	 */
	protected Map<String, Object> getStylesheetParameters() throws Exception {
		
		EMap props = thePerson.getCustomProperties();
		
		HashMap<String, Object> parameters = new HashMap<String, Object>();
		
		// Missing properties give null values here.
		parameters.put("PartyId", props.get(MDMConstants.PARTY_ID));
		parameters.put("PartyLastUpdateDate", props.get(MDMConstants.PARTY_LAST_UPDATE));

		return parameters;
	}

	/* (non-Javadoc)
	 * @see com.ibm.mdm.sample.ejb.util.MDMCommandTemplate#processResult(org.w3c.dom.Document)
	 */
	protected void processResult(Document result) throws Exception {
		
		XPathFactory factory = XPathFactory.newInstance();
		XPath xpath = factory.newXPath();
		
		Node response = (Node)xpath.evaluate(
				"/TCRMService/TxResponse/ResponseObject/TCRMInactivatedPartyBObj", result,
				XPathConstants.NODE);
		
		// The stamp is read from the inactivated-party object rather than from a person object. It
		// is still stored under PARTY_LAST_UPDATE, so the Person holds the party's newest stamp.
		String lastUpdate = xpath.evaluate("InactivatedPartyLastUpdateDate", response);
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
