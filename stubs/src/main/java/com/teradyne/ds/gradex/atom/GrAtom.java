/* Stand-in for the host: a named element of a diagnosis model. */
package com.teradyne.ds.gradex.atom;

public class GrAtom {
	private String name;
	private boolean enabled = true;
	ContainerAtom parent;

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isEnabled() {
		return this.enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public ContainerAtom getParent() {
		return this.parent;
	}

	/** The names from the model's root down to this atom, joined by '/'. */
	public String getPath() {
		return this.parent == null ? this.name : this.parent.getPath() + "/" + this.name;
	}
}
