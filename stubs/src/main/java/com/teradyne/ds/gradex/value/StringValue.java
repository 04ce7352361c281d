/* Stand-in for the host: an atom holding a string. */
package com.teradyne.ds.gradex.value;

import com.teradyne.ds.gradex.atom.GrAtom;

public class StringValue extends GrAtom {
	private String stringValue;

	public StringValue(String name, String stringValue) {
		this.setName(name);
		this.stringValue = stringValue;
	}

	public String getStringValue() {
		return this.stringValue;
	}
}
