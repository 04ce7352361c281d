/* Stand-in for the host: an error that the authoring tool's check found. */
package com.teradyne.ds.gradex.service.checking;

public class DefaultCheckError {
	private final String id;
	private final Object atom;
	private final String message;
	private final int severity;
	private final int category;

	private DefaultCheckError(String id, Object atom, String message, int severity, int category) {
		this.id = id;
		this.atom = atom;
		this.message = message;
		this.severity = severity;
		this.category = category;
	}

	public static DefaultCheckError createError(String id, Object atom, String message, int severity, int category) {
		return new DefaultCheckError(id, atom, message, severity, category);
	}

	public String getId() {
		return this.id;
	}

	public String getMessage() {
		return this.message;
	}

	@Override
	public String toString() {
		return this.id + " [" + this.severity + "/" + this.category + "] " + this.message + ": " + this.atom;
	}
}
