/*
 * Particle that every stalk-family provider builds. The nested provider record keeps the sprite
 * set it was created with and, for each request, makes a StalkParticle at the requested
 * coordinates, handing that sprite set to m_108335_.
 */
package net.mcreator.inscryption.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class StalkParticle extends TextureSheetParticle {
	public static StalkParticleProvider provider(SpriteSet spriteSet) {
		return new StalkParticleProvider(spriteSet);
	}

	public record StalkParticleProvider(SpriteSet spriteSet) implements ParticleProvider<SimpleParticleType> {
		/**
		 * typeIn and the three speed arguments are ignored, so every particle of these types
		 * starts from the same fixed setup.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new StalkParticle(worldIn, x, y, z, spriteSet);
		}
	}

	protected StalkParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 1;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
