/* Stand-in for the host: the installed diagnosis software. */
package com.ixtatia.diagnosisplatform;

import com.ixtatia.diagnosisplatform.exceptions.DiagnosisCoreException;
import com.ixtatia.diagnosisplatform.exceptions.JavaWrapperException;

public interface IDiagnosis {
	String[] getInstalledAddons() throws DiagnosisCoreException, JavaWrapperException;

	DiagnosisReleaseInfo getRelease() throws DiagnosisCoreException, JavaWrapperException;
}
