/*
 * Declares the factory that subclasses implement to supply the vibration particle type.
 */
package com.github.ixdaren.particlenativeapi.api.particle;

import com.github.ixdaren.particlenativeapi.api.particle.type.ParticleTypeVibration;

abstract class ParticleSupplier_1_19_Part {

	protected abstract ParticleTypeVibration VIBRATION();

}
