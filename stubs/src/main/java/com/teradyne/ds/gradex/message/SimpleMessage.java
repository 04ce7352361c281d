/* Stand-in for the host: a message of a fixed text. */
package com.teradyne.ds.gradex.message;

public class SimpleMessage implements MessageModel {
	private final String text;

	public SimpleMessage(String text) {
		this.text = text;
	}

	@Override
	public String getText() {
		return this.text;
	}
}
