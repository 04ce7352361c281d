/* Stand-in for the host: the platform named by the setting host.platform (XENTRYDIAGNOSIS, OPENSHELL,
 * XENTRYCONNECT or another name). */
package com.ixtatia.diagnosisplatform;

public final class PlatformAPI {

	private PlatformAPI() {
	}

	public static IPlatform getPlatform() {
		return new IPlatform() {
			@Override
			public boolean isXentryDiagnosis() {
				return "XENTRYDIAGNOSIS".equals(this.getPlatformName());
			}

			@Override
			public boolean isOpenShell() {
				return "OPENSHELL".equals(this.getPlatformName());
			}

			@Override
			public boolean isXentryConnect() {
				return "XENTRYCONNECT".equals(this.getPlatformName());
			}

			@Override
			public String getPlatformName() {
				return System.getProperty("host.platform");
			}
		};
	}
}
