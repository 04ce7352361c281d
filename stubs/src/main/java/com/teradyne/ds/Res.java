/* Stand-in for the host: texts by CLSID and number ("10302.1") from the bundles of the registered
 * IResourceBundleSources (META-INF/services), and the data locale from setting host.data.locale. */
package com.teradyne.ds;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.ServiceLoader;

public final class Res {

	private Res() {
	}

	public static String get(int clsid, int number) {
		String key = clsid + "." + number;
		for (IResourceBundleSource source : ServiceLoader.load(IResourceBundleSource.class)) {
			for (ResourceBundle bundle : source.getBundles(getDataLocale())) {
				if (bundle.containsKey(key)) {
					return bundle.getString(key);
				}
			}
		}
		return key;
	}

	public static Locale getDataLocale() {
		return Locale.forLanguageTag(System.getProperty("host.data.locale", "en").replace('_', '-'));
	}
}
