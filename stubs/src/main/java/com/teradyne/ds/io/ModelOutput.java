/* Stand-in for the host: writes a tactic model to a stream. */
package com.teradyne.ds.io;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ModelOutput {
	private final DataOutputStream out;

	public ModelOutput(OutputStream out) {
		this.out = new DataOutputStream(out);
	}

	public void writeInteger(int value) throws IOException {
		this.out.writeInt(value);
	}

	/** Writes null or a string. */
	public void writeObject(Object value) throws IOException {
		this.out.writeBoolean(value != null);
		if (value != null) {
			this.out.writeUTF((String) value);
		}
		this.out.flush();
	}
}
