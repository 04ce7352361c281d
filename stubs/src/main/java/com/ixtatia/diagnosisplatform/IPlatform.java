/* Stand-in for the host: the device the diagnosis runs on. */
package com.ixtatia.diagnosisplatform;

import com.ixtatia.diagnosisplatform.exceptions.JavaWrapperException;
import com.ixtatia.diagnosisplatform.exceptions.PlatformCoreException;

public interface IPlatform {
	boolean isXentryDiagnosis() throws PlatformCoreException, JavaWrapperException;

	boolean isOpenShell() throws PlatformCoreException, JavaWrapperException;

	boolean isXentryConnect() throws PlatformCoreException, JavaWrapperException;

	String getPlatformName();
}
