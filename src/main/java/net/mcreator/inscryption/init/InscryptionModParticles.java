/*
 * Binds each mod particle type to its client-side provider when Forge fires the provider
 * registration event, so that spawning one of the types gives a rendered particle. The subscriber
 * sits on the mod bus and is subscribed only for the client dist.
 */
package net.mcreator.inscryption.init;

import net.mcreator.inscryption.client.particle.StalkParticle;
import net.mcreator.inscryption.client.particle.StalkrejectParticle;
import net.mcreator.inscryption.client.particle.StalkrejectuniqueParticle;
import net.mcreator.inscryption.client.particle.StalkuniqueParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class InscryptionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The raw ParticleType cast drops the SimpleParticleType generic so the method reference
		// fits registerSpriteSet. These four lines must stay in step with the types declared in
		// InscryptionModParticleTypes, and get() on each requires that registration has already
		// run.
		event.registerSpriteSet((ParticleType) InscryptionModParticleTypes.STALK.get(), StalkParticle::provider);
		event.registerSpriteSet((ParticleType) InscryptionModParticleTypes.STALKUNIQUE.get(), StalkuniqueParticle::provider);
		event.registerSpriteSet((ParticleType) InscryptionModParticleTypes.STALKREJECT.get(), StalkrejectParticle::provider);
		event.registerSpriteSet((ParticleType) InscryptionModParticleTypes.STALKREJECTUNIQUE.get(), StalkrejectuniqueParticle::provider);
	}
}
