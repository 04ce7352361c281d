/* Stand-in for the host: the Java wrapper of the diagnosis platform failed. */
package com.ixtatia.diagnosisplatform.exceptions;

@SuppressWarnings("serial")
public class JavaWrapperException extends Exception {

	public JavaWrapperException(String message) {
		super(message);
	}
}
