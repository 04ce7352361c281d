/* Stand-in for the host: hands out the host's services and the vehicle context. */
package com.dcx.indiaes.iframe;

import com.dcx.indiaes.iframe.exception.ServiceNotFoundException;
import com.dcx.indiaes.iframe.vehiclecontext.VehicleContext;
import com.dcx.indiaes.service.interfaces.globalsettings.GlobalSettingsService;
import com.dcx.indiaes.service.interfaces.httpclient.HttpClientService;

public final class IntegrationFrameManager {
	private static final IntegrationFrameManager INSTANCE = new IntegrationFrameManager();
	private final GlobalSettingsService settings = new GlobalSettingsService();
	private HttpClientService httpClient;

	private IntegrationFrameManager() {
	}

	public static IntegrationFrameManager getInstance() {
		return INSTANCE;
	}

	public synchronized Object getService(String name) throws ServiceNotFoundException {
		if ("GlobalSettingsService".equals(name)) {
			return this.settings;
		}
		if (HttpClientService.class.getSimpleName().equals(name)) {
			if (this.httpClient == null) {
				this.httpClient = new HttpClientService();
			}
			return this.httpClient;
		}
		throw new ServiceNotFoundException(name);
	}

	public static GlobalSettingsService getSettingsService() throws ServiceNotFoundException {
		return (GlobalSettingsService) INSTANCE.getService("GlobalSettingsService");
	}

	public VehicleContext getVehicleContext() {
		return new VehicleContext();
	}
}
