// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent {
	public java.util.Map<Object, ParticleProvider<?>> providers = new java.util.HashMap<>();
	public void registerSpriteSet(net.minecraft.core.particles.ParticleType<?> type, SpriteParticleRegistration registration) { providers.put(type, registration.create(new SpriteSet() {})); }
	public interface SpriteParticleRegistration { ParticleProvider<?> create(SpriteSet sprites); }
}
