/*
 * Keys under which the command classes store MDM ids and last-update stamps in a person's custom
 * properties.
 */
package com.ibm.mdm.sample.ejb.util;

public interface MDMConstants {

	static final String PARTY_ID="PartyId";
	static final String PARTY_LAST_UPDATE="PartyLastUpdate";
	static final String PERSON_LAST_UPDATE="PersonLastUpdate";
	static final String NAME_ID="NameId";
	static final String NAME_LAST_UPDATE="NameLastUpdate";
}
