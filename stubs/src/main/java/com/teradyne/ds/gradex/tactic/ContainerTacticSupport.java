/* Stand-in for the host: base of a tactic that is also a container atom. */
package com.teradyne.ds.gradex.tactic;

import com.teradyne.ds.gradex.atom.ContainerAtom;
import com.teradyne.ds.gradex.atom.GrAtom;
import com.teradyne.ds.gradex.atom.Nucleus;
import com.teradyne.ds.gradex.message.MessageModel;
import com.teradyne.ds.gradex.message.SimpleMessage;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public abstract class ContainerTacticSupport extends ContainerAtom implements TacticModel {
	protected final String defaultResult = "default";
	private final PropertyChangeSupport changes = new PropertyChangeSupport(this);
	private Nucleus nucleus;

	protected abstract Nucleus createNucleus();

	public abstract String getXmlTag();

	public Nucleus getNucleus() {
		if (this.nucleus == null) {
			this.nucleus = this.createNucleus();
		}
		return this.nucleus;
	}

	public String getUrlString() {
		return "model:/" + this.getPath();
	}

	/**
	 * Resolves a reference, an atom or the path that ContainerTacticSupportNucleus.writeReference
	 * wrote, to the atom of the given type; null when it names none.
	 */
	public Object getRefObject(Object ref, Class<?> type) {
		Object atom = ref;
		if (ref instanceof String) {
			GrAtom root = this;
			while (root.getParent() != null) {
				root = root.getParent();
			}
			atom = find(root, (String) ref);
		}
		return type.isInstance(atom) ? atom : null;
	}

	private static GrAtom find(GrAtom atom, String path) {
		if (path.equals(atom.getPath())) {
			return atom;
		}
		if (atom instanceof ContainerAtom) {
			for (GrAtom child : ((ContainerAtom) atom).getEnabledContents(GrAtom.class)) {
				GrAtom found = find(child, path);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		this.changes.addPropertyChangeListener(listener);
	}

	protected void firePropertyChange(String property, Object oldValue, Object newValue) {
		this.changes.firePropertyChange(property, oldValue, newValue);
	}

	public MessageModel getDescription() {
		return new SimpleMessage(this.getXmlTag() + ": " + this.getName());
	}
}
