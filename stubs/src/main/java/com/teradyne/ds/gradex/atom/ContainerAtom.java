/* Stand-in for the host: an atom that holds child atoms. */
package com.teradyne.ds.gradex.atom;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ContainerAtom extends GrAtom {
	private final List<GrAtom> contents = new ArrayList<>();

	public void add(GrAtom atom) {
		atom.parent = this;
		this.contents.add(atom);
	}

	public <T> Collection<T> getEnabledContents(Class<T> type) {
		List<T> result = new ArrayList<>();
		for (GrAtom atom : this.contents) {
			if (atom.isEnabled() && type.isInstance(atom)) {
				result.add(type.cast(atom));
			}
		}
		return result;
	}
}
