/* Stand-in for the host: an error that the authoring tool's check found on an atom. */
package com.teradyne.ds.gradex.service.checking;

public class DefaultCheckError {
	private final String id;
	private final String message;

	private DefaultCheckError(String id, String message) {
		this.id = id;
		this.message = message;
	}

	/** The atom, severity and category only steer the host's check dialog, which is not here. */
	public static DefaultCheckError createError(String id, Object atom, String message, int severity, int category) {
		return new DefaultCheckError(id, message);
	}

	public String getId() {
		return this.id;
	}

	public String getMessage() {
		return this.message;
	}
}
