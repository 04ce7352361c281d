/* Stand-in for the host: the installed add-ons (setting host.addons, comma separated) and the release
 * (settings host.release.month and host.release.year). */
package com.ixtatia.diagnosisplatform;

import com.ixtatia.diagnosisplatform.exceptions.DiagnosisCoreException;

public final class DiagnosisAPI {

	private DiagnosisAPI() {
	}

	public static IDiagnosis getDiagnosis() {
		return new IDiagnosis() {
			@Override
			public String[] getInstalledAddons() {
				String addons = System.getProperty("host.addons", "");
				return addons.isEmpty() ? new String[0] : addons.split(",");
			}

			@Override
			public DiagnosisReleaseInfo getRelease() throws DiagnosisCoreException {
				String month = System.getProperty("host.release.month");
				String year = System.getProperty("host.release.year");
				if (month == null || year == null) {
					throw new DiagnosisCoreException("No release information");
				}
				return new DiagnosisReleaseInfo(Integer.parseInt(month), Integer.parseInt(year));
			}
		};
	}
}
