/* Stand-in for the host: the host's windows. */
package com.dcx.xentry;

import java.awt.Window;

public interface IXentryGUIManager {
	Window getParentWindow();
}
