/* Stand-in for the host: the stored properties of an atom, which the host saves and loads. */
package com.teradyne.ds.gradex.atom;

import com.teradyne.ds.io.ModelInput;
import com.teradyne.ds.io.ModelOutput;

import java.io.IOException;

public abstract class Nucleus {

	public abstract void writeObject(ModelOutput out, GrAtom owner) throws IOException;

	public abstract void readObject(ModelInput in, GrAtom owner) throws IOException;
}
