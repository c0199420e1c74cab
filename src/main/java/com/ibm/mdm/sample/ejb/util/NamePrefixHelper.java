package com.ibm.mdm.sample.ejb.util;

import com.ibm.mdm.parsimony.exceptions.UIGeneratorCommandException;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.mdm.sample.ejb.util.commands.MDMGetAllCodeTypes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * 
 * A simple utility to map between MDM names prefix code table entries and 
 *  the displayable text. This just provides a simple reflection of the content of the database 
 *  for now.<br>
 * <br>
 * 
 *
 */
public class NamePrefixHelper {

	/**
	 * Holds the only instance. It is created lazily by getInstance(), which is synchronized so
	 * concurrent first calls build one helper.
	 */
	private static NamePrefixHelper instance = null;
	
	/**
	 * Maps the displayed title to its MDM type code. It stays null until the first successful
	 * load.
	 */
	private volatile HashMap<String, Long> typeCodeMapping;

	
	public static synchronized NamePrefixHelper getInstance() throws Exception {
		
		if(instance == null) instance = new NamePrefixHelper();
		
		return instance;
	}
	
	/**
	 * Get the set of titles in the Person Name Prefix code table.
	 * 
	 * @param titles
	 * @throws UIGeneratorCommandException
	 */
	public void getPersonTitles(List<String> titles, Context c) throws UIGeneratorCommandException {
		
		// The code table is loaded once on first use and reused for every later call and context.
		if(typeCodeMapping == null) initTitleMapping(c);

		// Titles are appended to the caller's list, not replacing what it already holds, and the
		// whole list is then sorted.
		titles.addAll(typeCodeMapping.keySet());
		Collections.sort(titles);
	}
	
	/**
	 * Find the type code in the table for the known displayed title
	 * 
	 * @param title
	 * @return the table entry or null if there's no such title
	 * 
	 * @throws UIGeneratorCommandException
	 */
	public Long getTypeCodeForTitle(String title, Context c) throws UIGeneratorCommandException {
		
		if(typeCodeMapping == null) initTitleMapping(c);
		
		return typeCodeMapping.get(title);
	}
	
	/**
	 * Rechecks under the lock so concurrent first callers query MDM once. The map is assigned only
	 * after callMDM() succeeds, so a failure leaves it null and the next call retries.
	 */
	private synchronized void initTitleMapping(Context c) throws UIGeneratorCommandException {
		
		if(typeCodeMapping != null) return;
		
		try {
			HashMap<String, Long> resultMap = new HashMap<String, Long>();
			MDMGetAllCodeTypes command = new MDMGetAllCodeTypes("CdPrefixNameTp", resultMap,c);
			command.callMDM();
			
			typeCodeMapping = resultMap;
			
		} catch (Exception e) {
			throw new UIGeneratorCommandException(e);
		}
	}

}
