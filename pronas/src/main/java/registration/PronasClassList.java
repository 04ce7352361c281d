/*
 * Supplies two locale-specific resource bundles, looked up by fixed base names, as an array in
 * fixed order.
 */
package registration;

import com.teradyne.ds.IResourceBundleSource;

import java.util.Locale;
import java.util.ResourceBundle;

public class PronasClassList implements IResourceBundleSource
{

	public ResourceBundle[] getBundles(Locale locale)
{
	ResourceBundle[] bundles = new ResourceBundle[2];
	// getBundle throws MissingResourceException if no bundle with this base name can be found.
	bundles[0] = ResourceBundle.getBundle("com.ixtatia.fusoko.pronas", locale);
	bundles[1] = ResourceBundle.getBundle("com.ixtatia.fusoko.pronas_author", locale);
	return bundles; 
}
}
