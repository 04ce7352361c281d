/* Stand-in for the host: the atom that reads an ECU's firmware information (ECU_Version, FW_Numbers). */
package com.gt.atom;

import com.teradyne.ds.gradex.atom.ContainerAtom;

public class ReadFWInfo extends ContainerAtom {
}
