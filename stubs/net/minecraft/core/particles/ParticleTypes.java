// Stand-in
package net.minecraft.core.particles;
public interface ParticleTypes { SimpleParticleType f_123810_ = new SimpleParticleType(false); }
