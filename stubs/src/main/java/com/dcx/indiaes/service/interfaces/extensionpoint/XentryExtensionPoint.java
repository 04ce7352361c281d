/* Stand-in for the host: a plug-in's code that the host runs at one of its extension points. */
package com.dcx.indiaes.service.interfaces.extensionpoint;

public interface XentryExtensionPoint {
	void run();

	void run(Object context);
}
