/* Stand-in for the host: a service the plug-in asks for is not there. */
package com.dcx.indiaes.iframe.exception;

@SuppressWarnings("serial")
public class ServiceNotFoundException extends Exception {

	public ServiceNotFoundException(String message) {
		super(message);
	}
}
