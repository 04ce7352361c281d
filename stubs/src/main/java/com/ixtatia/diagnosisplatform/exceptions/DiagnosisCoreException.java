/* Stand-in for the host: the diagnosis core failed. */
package com.ixtatia.diagnosisplatform.exceptions;

@SuppressWarnings("serial")
public class DiagnosisCoreException extends Exception {

	public DiagnosisCoreException(String message) {
		super(message);
	}
}
