/* Stand-in for the host: reads back what ModelOutput wrote. */
package com.teradyne.ds.io;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ModelInput {
	private final DataInputStream in;

	public ModelInput(InputStream in) {
		this.in = new DataInputStream(in);
	}

	public int readInteger() throws IOException {
		return this.in.readInt();
	}

	public <T> T readObject(Class<T> type) throws IOException {
		return this.in.readBoolean() ? type.cast(this.in.readUTF()) : null;
	}
}
