/* Stand-in for the host: the stored properties of an atom. */
package com.teradyne.ds.gradex.atom;

public abstract class Nucleus {
}
