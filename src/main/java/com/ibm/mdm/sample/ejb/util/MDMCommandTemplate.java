package com.ibm.mdm.sample.ejb.util;

import com.dwl.base.exception.DWLResponseException;
import com.dwl.base.requestHandler.beans.DWLServiceController;
import com.dwl.base.requestHandler.beans.DWLServiceControllerHome;
import com.ibm.mdm.parsimony.patrimony.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * 
 * Template class for MDM command processing.<br>
 * <br>
 * 
 * Supports the processing required to perform a command against MDM from the sample application.
 *  Specifically this works in the manner of a Template Method Pattern, as defined by the Gang of Four
 *  in their seminal work, "Design Patterns".<br>
 * <br>
 * The individual steps in the template are implemented by command-specific extensions to this class.<br>
 * <br>
 * The following template steps are defined:<br>
 * <br>
 * <li>getStylesheetName() - returns the name of the XSLT stylesheet to call to generate the XML request</li>
 * <li>getStylesheetParameters() - returns a map of stylesheet parameter names and values, used to 
 *  populate the request XML</li>
 * <li>processResult(Document) - process the XML response received from MDM</li>
 * <li>processFailure(DWLResponseException) - process the exception thrown from MDM</li>
 * <br>
 * One of these templates is designed to perform a single MDM command only.  This operation is performed by 
 *  calling the instance method callMDM().<br>
 * <br>
 *
 */
public abstract class MDMCommandTemplate {
	
	/**
	 * JNDI name of the MDM service controller home in the component's environment; the constructor
	 * fails with NamingException if it is not bound.
	 */
	private static final String MDM_SERVICE_CONTROLLER_HOME = 
		"java:comp/env/ejb/mdm_service_controller_home";
	
	/**
	 * Looked up once per command instance; each callMDM() creates a fresh controller from it.
	 */
	private DWLServiceControllerHome home;
	
	private TransformerFactory tFactory;
	
	private DocumentBuilderFactory dFactory;
	
	/**
	 * Supplies the "user.id" attribute that becomes the requesterName stylesheet parameter.
	 */
	protected Context commandContext;
		
	protected abstract String getStylesheetName();
	
	protected abstract Map<String, Object> getStylesheetParameters() throws Exception;
	
	protected abstract void processResult(Document d) throws Exception;
	
	protected abstract void processFailure(DWLResponseException e) throws Exception;
	
	/**
	 * Constructor.  Sets up the XML processing components.
	 * 
	 * @throws NamingException
	 */
	protected MDMCommandTemplate (Context c) throws NamingException {
		// Every command construction does a JNDI lookup, so commands can only be built where that
		// environment is available.
		InitialContext context = new InitialContext();
		Object controller = context.lookup(MDM_SERVICE_CONTROLLER_HOME);
		home = (DWLServiceControllerHome)PortableRemoteObject.narrow(controller, DWLServiceControllerHome.class);
		
		tFactory = TransformerFactory.newInstance();
		dFactory = DocumentBuilderFactory.newInstance();
		dFactory.setNamespaceAware(true);
		commandContext = c;
	}
	
	/**
	 * Performs the steps of a single MDM command.  
	 * 
	 * <ol>
	 * <li>Use XSLT stylesheet to generate MDM request XML document and call MDM.</li>
	 * <li>Process the XML response document received</li>
	 * <li>Handle the failure when it arrives</li>
	 * </ol>
	 * 
	 * Exceptions that occur at any stage are rethrown on this method for the calling class to handle.
	 * 
	 * @throws Exception
	 */
	public void callMDM() throws Exception {
		
		// The same builder parses the response and supplies the empty source document, so it
		// carries the DTD resolver for both.
		DocumentBuilder builder = createDocumentBuilder();
		// Resolved relative to the concrete subclass's package, so each stylesheet must sit beside
		// its command class rather than beside this template.
		InputStream styleStream = this.getClass().getResourceAsStream(getStylesheetName());
		
		// Create the XSL transformer
		StreamSource style = new StreamSource(styleStream);
		Transformer transformer = tFactory.newTransformer(style);
		styleStream.close();
		
		// Set transformer parameters
		Map<String, Object> parameters = getStylesheetParameters();
		// A null map is allowed and simply sets no command-specific parameters.
		if(parameters != null) {
			for(Iterator<Map.Entry<String, Object>> iter = parameters.entrySet().iterator(); iter.hasNext();) {
				Map.Entry<String, Object> entry = iter.next();
				transformer.setParameter(entry.getKey(), entry.getValue());
			}
		}
		// These fixed parameters are set after the subclass's, so they overwrite any entry of the
		// same name. The numbers are sent unchanged on every request.
		String user = (String) commandContext.getUserAttribute("user.id");
		transformer.setParameter("requestId", new Integer(101));
		transformer.setParameter("requesterName", user);
		transformer.setParameter("requesterLanguage", new Integer(100));
		
		// The stylesheet builds the request entirely from its parameters, so the transform input
		// is just an empty document.
		Document dummy = builder.newDocument();
		DOMSource dummySource = new DOMSource(dummy);
		
		StringWriter resultWriter = new StringWriter();
		StreamResult result = new StreamResult(resultWriter);
		
		// Run transform to generate the XML request string
		transformer.transform(dummySource, result);
		String xmlRequest = resultWriter.toString();
		System.out.println("Calling server with request xml:\n"+xmlRequest);
		
		// Only DWLResponseException reaches processFailure. Parse errors, other failures in
		// processResult and everything before this block propagate to the caller.
		try {
			// An empty context map goes with every request.
			HashMap context = new HashMap();
			DWLServiceController controller = home.create();
			
			// Call MDM!
			String xmlResponse = (String)controller.processRequest(context, xmlRequest);
			System.out.println("Success, response xml:\n"+xmlResponse);
			
			// Parse the result, and send it to the result handler to process
			Document parsedResponse = builder.parse(new InputSource(new StringReader(xmlResponse)));
			processResult(parsedResponse);
		}
		catch(DWLResponseException e) {
			// failure case
			processFailure(e);
		}
	
	}
	
	/**
	 * Helper method to create the DocumentBuilder
	 * 
	 * @return the DocumentBuilder instance
	 */
	private DocumentBuilder createDocumentBuilder() throws ParserConfigurationException {
		
		// XML response validation depends upon being able to resolve 
		// entities defined in the standard DTD
		EntityResolver resolver = new EntityResolver() {
			// Maps a system id to a bundled resource under "dtd/" next to this class, keeping the
			// leading slash. For example ".../x/TCRM.dtd" becomes "dtd/TCRM.dtd".
			public InputSource resolveEntity(String publicId, String systemId) 
					throws SAXException, IOException {
				if (systemId!=null){
					int position = systemId.lastIndexOf('/');
					String name = systemId.substring(position);
					InputStream stream = MDMCommandTemplate.class.getResourceAsStream("dtd"+name);
					return new InputSource(stream);
				} else {
					// With no system id the parser falls back to its default resolution.
					return null;
				}
			}
		};
			
		DocumentBuilder builder = dFactory.newDocumentBuilder();
		builder.setEntityResolver(resolver);
		return builder;
		
	}

}
