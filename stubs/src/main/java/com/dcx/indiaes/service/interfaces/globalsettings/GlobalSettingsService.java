/* Stand-in for the host: the global settings, read from the Java system properties (GSS keys as they
 * are; the user's language from host.user.language, the selected one from host.user.selected.language). */
package com.dcx.indiaes.service.interfaces.globalsettings;

public class GlobalSettingsService {

	public String getSystemSetting(String key) {
		return System.getProperty(key);
	}

	public String getUserSettingLanguage() {
		return System.getProperty("host.user.language");
	}

	public String getUserSelectedLanguage() {
		return System.getProperty("host.user.selected.language", this.getUserSettingLanguage());
	}
}
