/* Stand-in for the host: the host's HTTP client, handing on to Apache HttpClient (proxy from the
 * standard Java system properties). */
package com.dcx.indiaes.service.interfaces.httpclient;

import com.dcx.indiaes.iframe.auth.exceptions.AuthenticationFailedException;

import java.io.IOException;

import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;

public class HttpClientService {
	private final CloseableHttpClient client = HttpClients.createSystem();

	public CloseableHttpResponse execute(HttpGet request) throws HttpClientException, AuthenticationFailedException, IOException {
		CloseableHttpResponse response;
		try {
			response = this.client.execute(request);
		} catch (ClientProtocolException e) {
			throw new HttpClientException(e.getMessage());
		}
		if (response.getStatusLine().getStatusCode() == HttpStatus.SC_PROXY_AUTHENTICATION_REQUIRED) {
			response.close();
			throw new AuthenticationFailedException("Proxy authentication failed for " + request.getURI());
		}
		return response;
	}
}
