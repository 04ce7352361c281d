/* Stand-in for the host: the parent window is the host's visible main frame, null when it has none. */
package com.dcx.xentry;

import java.awt.Frame;
import java.awt.Window;

public final class XentryGUIManager implements IXentryGUIManager {
	private static final XentryGUIManager INSTANCE = new XentryGUIManager();

	public static IXentryGUIManager getInstance() {
		return INSTANCE;
	}

	@Override
	public Window getParentWindow() {
		for (Frame frame : Frame.getFrames()) {
			if (frame.isShowing()) {
				return frame;
			}
		}
		return null;
	}
}
