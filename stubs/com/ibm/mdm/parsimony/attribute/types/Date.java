/*
 * Stand-in for the UI generator framework's date attribute type: holds a java.util.Date.
 */
package com.ibm.mdm.parsimony.attribute.types;

import java.io.Serializable;

public class Date implements Serializable {

	private static final long serialVersionUID = 1L;

	private java.util.Date date;

	public java.util.Date getDate() {
		return date;
	}

	public void setDate(java.util.Date date) {
		this.date = date;
	}
}
