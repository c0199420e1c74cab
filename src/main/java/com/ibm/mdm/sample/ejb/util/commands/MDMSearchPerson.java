package com.ibm.mdm.sample.ejb.util.commands;

import com.dwl.base.exception.DWLResponseException;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.mdm.sample.ejb.util.MDMCommandTemplate;
import com.ibm.mdm.sample.ejb.util.MDMConstants;

import java.util.List;
import java.util.Map;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.eclipse.emf.common.util.EMap;
import org.sample.factories.UserObjectFactory;
import org.sample.userObjects.SampleOrganization.PersonFilter;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * 
 * Find all the people matching a given set of search parameters.<br>
 * <br> 
 * There's actually almost no implementation here.  The work's done by the MDMCommandTemplate class,
 *  all that's needed is the XSL stylesheet and the processing of the result.<br>
 * <br> 
 * NB. This returns a list of PersonFilter objects.<br>
 * <br>
 *
 */
public class MDMSearchPerson extends MDMCommandTemplate {

	/**
	 * Caller-owned list that each match is appended to.
	 */
	private List<PersonFilter> searchList;
	
	public MDMSearchPerson(List<PersonFilter> searchList, Context c) throws Exception {
		super(c);
		this.searchList = searchList;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.mdm.sample.ejb.util.MDMCommandTemplate#getStylesheetName()
	 */
	protected String getStylesheetName() {
		return "SearchPerson.xsl";
	}

	/* (non-Javadoc)
	 * @see com.ibm.mdm.sample.ejb.util.MDMCommandTemplate#getStylesheetParameters()
	 */
	protected Map<String, Object> getStylesheetParameters() throws Exception {
		
		// TODO:  Need to map the attributes set (names, DOBs etc) into the stylesheet params
		//        and filter the result as required.  For now just get everything we can. 
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.mdm.sample.ejb.util.MDMCommandTemplate#processResult(org.w3c.dom.Document)
	 */
	protected void processResult(Document result) throws Exception {
		
		XPathFactory factory = XPathFactory.newInstance();
		XPath xpath = factory.newXPath();
		
		// Every child of ResponseObject is treated as one matching person. Note the Pn-prefixed
		// element names, unlike those in the get-person response.
		NodeList peopleList = (NodeList)xpath.evaluate(
				"/TCRMService/TxResponse/ResponseObject/*", result, XPathConstants.NODESET);
		
		for(int i = 0; i<peopleList.getLength(); i++) {
			Node node = peopleList.item(i);

			String [] givenNames = new String[] {
					xpath.evaluate("PnGivenNameOne", node),
					xpath.evaluate("PnGivenNameTwo", node),
					xpath.evaluate("PnGivenNameThree", node),
					xpath.evaluate("PnGivenNameFour", node)
			};
			
			String surname = xpath.evaluate("PnLastName", node);
			String id = xpath.evaluate("PartyId", node);

			// Non-empty given names are joined with single spaces, and the result is null if there
			// are none.
			String forenames = null;
			
			for(String n : givenNames) {
				if (n!=null && n.length()>0) {
					if(forenames != null) {
						forenames = forenames + " " + n;
					}
					else {
						forenames = n;
					}
				}
			}
			
			// Only forenames, surname and party id are filled in. A full record needs an
			// MDMGetPerson call with this party id.
			PersonFilter filter = UserObjectFactory.getInstance().createPersonFilter();
			filter.setForenames(forenames);
			filter.setSurname(surname);
			EMap props = filter.getCustomProperties();
			props.put(MDMConstants.PARTY_ID, id);
			
			searchList.add(filter);
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.mdm.sample.ejb.util.MDMCommandTemplate#processFailure(com.dwl.base.exception.DWLResponseException)
	 */
	protected void processFailure(DWLResponseException failure) throws Exception {
		throw failure;
	}

}
