/* Stand-in for the host: checks a container tactic in the authoring tool and collects the errors. */
package com.teradyne.ds.gradex.tactic;

import com.teradyne.ds.gradex.atom.GrAtom;
import com.teradyne.ds.gradex.service.checking.DefaultCheckError;

import java.util.ArrayList;
import java.util.List;

public class ContainerTacticSupportManipulator {
	protected GrAtom atom;
	private final List<DefaultCheckError> errors = new ArrayList<>();

	public void setAtom(GrAtom atom) {
		this.atom = atom;
	}

	public void check() {
		this.errors.clear();
	}

	protected void addError(DefaultCheckError error) {
		this.errors.add(error);
	}

	public List<DefaultCheckError> getErrors() {
		return this.errors;
	}
}
