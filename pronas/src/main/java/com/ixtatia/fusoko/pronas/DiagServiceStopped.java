/*
 * Extension-point hook that reports the diagnosis service's stop to the PronasSystem singleton;
 * the context argument is ignored.
 */
package com.ixtatia.fusoko.pronas;

import com.dcx.indiaes.service.interfaces.extensionpoint.XentryExtensionPoint;

public class DiagServiceStopped implements XentryExtensionPoint {

	@Override
	public void run() {
		PronasSystem.getInstance().diagserviceStopped();
	}

	@Override
	public void run(Object context) {
		this.run();
	}



}
