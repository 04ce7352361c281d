/* Stand-in for the host: the platform core failed. */
package com.ixtatia.diagnosisplatform.exceptions;

@SuppressWarnings("serial")
public class PlatformCoreException extends Exception {

	public PlatformCoreException(String message) {
		super(message);
	}
}
