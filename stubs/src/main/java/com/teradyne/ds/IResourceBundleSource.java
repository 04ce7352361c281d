/* Stand-in for the host: a plug-in hands the host its text bundles through this. */
package com.teradyne.ds;

import java.util.Locale;
import java.util.ResourceBundle;

public interface IResourceBundleSource {
	ResourceBundle[] getBundles(Locale locale);
}
