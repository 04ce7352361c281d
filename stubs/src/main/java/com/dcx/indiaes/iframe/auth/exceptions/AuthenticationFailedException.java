/* Stand-in for the host: the proxy or server refused the credentials. */
package com.dcx.indiaes.iframe.auth.exceptions;

@SuppressWarnings("serial")
public class AuthenticationFailedException extends Exception {

	public AuthenticationFailedException(String message) {
		super(message);
	}
}
