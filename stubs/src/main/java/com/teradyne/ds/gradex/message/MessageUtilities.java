/* Stand-in for the host: message helpers. */
package com.teradyne.ds.gradex.message;

public final class MessageUtilities {

	private MessageUtilities() {
	}

	public static String removeHtmlTags(String text) {
		return text == null ? null : text.replaceAll("<[^>]*>", "");
	}
}
