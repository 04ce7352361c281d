/* Stand-in for the host: the stored properties of a container tactic. */
package com.teradyne.ds.gradex.tactic;

import com.teradyne.ds.gradex.atom.GrAtom;
import com.teradyne.ds.gradex.atom.Nucleus;
import com.teradyne.ds.io.ModelInput;
import com.teradyne.ds.io.ModelOutput;

import java.io.IOException;

public class ContainerTacticSupportNucleus extends Nucleus {

	@Override
	public void writeObject(ModelOutput out, GrAtom owner) throws IOException {
		out.writeObject(owner.getName());
	}

	@Override
	public void readObject(ModelInput in, GrAtom owner) throws IOException {
		owner.setName(in.readObject(String.class));
	}

	/** Writes a reference to an atom as its path in the model, which getRefObject resolves. */
	protected void writeReference(ModelOutput out, GrAtom owner, Object ref) throws IOException {
		out.writeObject(ref instanceof GrAtom ? ((GrAtom) ref).getPath() : ref);
	}
}
