/*
 * Holds the vibration particle type and the API handle for subclasses.
 */
package com.github.ixdaren.particlenativeapi.api.particle;

import com.github.ixdaren.particlenativeapi.api.ParticleNativeAPI;
import com.github.ixdaren.particlenativeapi.api.particle.type.ParticleTypeVibration;

public abstract class ParticleList_1_19_Part extends ParticleSupplier_1_19_Part {

	private final ParticleNativeAPI api;

	/**
	 * Set during construction before api is assigned, so getAPI() still returns null inside the
	 * subclass's VIBRATION().
	 */
	public final ParticleTypeVibration VIBRATION = VIBRATION();

	protected ParticleList_1_19_Part(ParticleNativeAPI api) {
		this.api = api;
	}

	public ParticleNativeAPI getAPI() {
		return api;
	}

}
