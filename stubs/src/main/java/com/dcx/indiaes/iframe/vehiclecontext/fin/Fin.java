/* Stand-in for the host: the vehicle identification number and the model it names. */
package com.dcx.indiaes.iframe.vehiclecontext.fin;

public class Fin {
	private final String model;

	public Fin(String model) {
		this.model = model;
	}

	public String getModel() {
		return this.model;
	}
}
