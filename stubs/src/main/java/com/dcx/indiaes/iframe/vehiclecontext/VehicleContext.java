/* Stand-in for the host: the identified vehicle, from the settings host.vehicle.modelRange,
 * host.vehicle.vin.model and host.vehicle.modelList (comma separated). */
package com.dcx.indiaes.iframe.vehiclecontext;

import com.dcx.indiaes.iframe.vehiclecontext.fin.Fin;

public class VehicleContext {

	public String getModelRange() {
		return System.getProperty("host.vehicle.modelRange");
	}

	/** Null when no VIN was read. */
	public Fin getVin() {
		String model = System.getProperty("host.vehicle.vin.model");
		return model == null ? null : new Fin(model);
	}

	public String[] getModelList() {
		String models = System.getProperty("host.vehicle.modelList");
		return models == null || models.isEmpty() ? new String[0] : models.split(",");
	}
}
