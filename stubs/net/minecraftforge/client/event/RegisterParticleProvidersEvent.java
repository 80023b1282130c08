// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent {
	/**
	 * Stores providers in a public static map, unlike Forge.
	 */
	public static java.util.Map<Object, ParticleProvider<?>> providers = new java.util.HashMap<>();
	public void registerSpriteSet(Object type, SpriteParticleRegistration registration) { providers.put(type, registration.create(new SpriteSet() {})); }
	public interface SpriteParticleRegistration { ParticleProvider<?> create(SpriteSet sprites); }
}
