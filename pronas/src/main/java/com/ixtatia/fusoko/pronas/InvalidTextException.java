/*
 * Checked exception that carries only a message text, passed straight to Exception.
 */
package com.ixtatia.fusoko.pronas;

@SuppressWarnings("serial")
public class InvalidTextException extends Exception {

	public InvalidTextException(String text) {
		super(text);
	}

}
