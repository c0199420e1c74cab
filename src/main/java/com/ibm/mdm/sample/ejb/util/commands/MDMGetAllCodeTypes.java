package com.ibm.mdm.sample.ejb.util.commands;

import com.dwl.base.exception.DWLResponseException;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.mdm.sample.ejb.util.MDMCommandTemplate;

import java.util.HashMap;
import java.util.Map;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * 
 * This class issues a query to MDM to retrieve a complete list of values from one code type.  It will
 *  then map all of the entries from the table such that the client code can query them alphabetically
 *  or by ID.<br>
 * <br>
 * It takes the name of the table as it exists in MDM as an argument, and the Map object to store the 
 *  mapping it creates in.<br>
 * <br>
 *
 */
public class MDMGetAllCodeTypes extends MDMCommandTemplate {

	/**
	 * Name of the MDM code table to read, such as "CdPrefixNameTp".
	 */
	private String tableName;
	
	/**
	 * Caller-owned map that entries are added to. It is not cleared first, so existing keys stay
	 * unless overwritten.
	 */
	private Map<String, Long> tableMap;
	
	public MDMGetAllCodeTypes(String codeTableName, Map<String, Long> codeTableMap, Context c) throws Exception {
		super(c);
		tableName = codeTableName;
		tableMap = codeTableMap;
	}

	
	/* (non-Javadoc)
	 * @see com.ibm.mdm.sample.ejb.util.MDMCommandTemplate#getStylesheetName()
	 */
	protected String getStylesheetName() {
		return "GetAllCodeTypes.xsl";
	}

	
	/* (non-Javadoc)
	 * @see com.ibm.mdm.sample.ejb.util.MDMCommandTemplate#getStylesheetParameters()
	 */
	protected Map<String, Object> getStylesheetParameters() throws Exception {
		HashMap<String, Object> parameters = new HashMap<String, Object>();

		parameters.put("codeTypeName", tableName);
		
		return parameters;
	}

	
	/* (non-Javadoc)
	 * @see com.ibm.mdm.sample.ejb.util.MDMCommandTemplate#processResult(org.w3c.dom.Document)
	 */
	protected void processResult(Document result) throws Exception {
		
		XPathFactory factory = XPathFactory.newInstance();
		XPath xpath = factory.newXPath();
		
		// Every child of ResponseObject is taken as one code table entry.
		NodeList resultList = (NodeList)xpath.evaluate(
				"/TCRMService/TxResponse/ResponseObject/*", result, XPathConstants.NODESET);

		for(int i = 0; i<resultList.getLength(); i++) {
			Node item = resultList.item(i);
			String value = xpath.evaluate("name", item);
			String code = xpath.evaluate("tp_cd", item);
			// A later entry with the same name replaces an earlier one. An empty or non-numeric
			// tp_cd throws NumberFormatException.
			tableMap.put(value, new Long(code));
		}
	}

	
	/* (non-Javadoc)
	 * @see com.ibm.mdm.sample.ejb.util.MDMCommandTemplate#processFailure(com.dwl.base.exception.DWLResponseException)
	 */
	protected void processFailure(DWLResponseException failure) throws Exception {
		throw failure;
	}

}
