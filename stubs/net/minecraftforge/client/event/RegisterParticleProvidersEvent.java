// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent {
	public void registerSpriteSet(Object type, SpriteParticleRegistration registration) { registration.create(new SpriteSet() {}); }
	public interface SpriteParticleRegistration { ParticleProvider<?> create(SpriteSet sprites); }
}
