/* Stand-in for the host: the release of the installed diagnosis software. */
package com.ixtatia.diagnosisplatform;

public class DiagnosisReleaseInfo {
	private final int releaseMonth;
	private final int releaseYear;

	public DiagnosisReleaseInfo(int releaseMonth, int releaseYear) {
		this.releaseMonth = releaseMonth;
		this.releaseYear = releaseYear;
	}

	public int getReleaseMonth() {
		return this.releaseMonth;
	}

	public int getReleaseYear() {
		return this.releaseYear;
	}
}
