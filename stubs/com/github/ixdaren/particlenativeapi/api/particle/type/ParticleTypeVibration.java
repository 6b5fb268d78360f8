// Stand-in for the ParticleNativeAPI library, which no registry serves under this package.
package com.github.ixdaren.particlenativeapi.api.particle.type;

public interface ParticleTypeVibration {}
