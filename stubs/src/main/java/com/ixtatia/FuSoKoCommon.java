/* Stand-in for the host: the common helpers of the host's plug-ins. Text blocks come from the settings
 * host.textblock.<id>; Aqua usage logging prints one line per call to standard output. */
package com.ixtatia;

import com.teradyne.ds.gradex.atom.ContainerAtom;
import com.teradyne.ds.gradex.atom.GrAtom;
import com.teradyne.ds.gradex.tactic.TacticModel;

public final class FuSoKoCommon {

	private FuSoKoCommon() {
	}

	/** The first enabled item of the type with that name in the parent, or below it when recursive. */
	public static Object getEnabledContentItem(ContainerAtom parent, String name, Class<?> type, boolean recursive) {
		for (GrAtom item : parent.getEnabledContents(GrAtom.class)) {
			if (type.isInstance(item) && name.equals(item.getName())) {
				return item;
			}
			if (recursive && item instanceof ContainerAtom) {
				Object found = getEnabledContentItem((ContainerAtom) item, name, type, true);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** The text block of that id, null when there is none. */
	public static String getTextBlockAsString(String id) {
		return System.getProperty("host.textblock." + id);
	}

	public static String getTextBlockAsString(String id, String defaultText) {
		String text = getTextBlockAsString(id);
		return text != null ? text : defaultText;
	}

	public static void logManually(String function, String item, String detail) {
		System.out.println("Aqua: " + function + " " + item + " " + detail);
	}

	public static void logManually(TacticModel model, String function, String item, String detail) {
		logManually(function, item, detail);
	}

	public static String getSystemSetting(String key, String defaultValue) {
		return System.getProperty(key, defaultValue);
	}
}
