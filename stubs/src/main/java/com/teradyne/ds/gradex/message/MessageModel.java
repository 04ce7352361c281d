/* Stand-in for the host: a text shown to the user. */
package com.teradyne.ds.gradex.message;

public interface MessageModel {
	String getText();
}
