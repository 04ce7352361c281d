/* Stand-in for the host: the HTTP client failed. */
package com.dcx.indiaes.service.interfaces.httpclient;

@SuppressWarnings("serial")
public class HttpClientException extends Exception {

	public HttpClientException(String message) {
		super(message);
	}
}
