/*
 * Reuses StalkParticle.provider, so particles of this type are plain StalkParticle objects with
 * identical setup.
 */
package net.mcreator.inscryption.client.particle;

import net.minecraft.client.particle.SpriteSet;

public class StalkrejectuniqueParticle {
	public static StalkParticle.StalkParticleProvider provider(SpriteSet spriteSet) {
		return StalkParticle.provider(spriteSet);
	}
}
