// Stand-in
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	SpriteSet sprites;
	protected TextureSheetParticle(Object level, double x, double y, double z) { super(level, x, y, z); }
	protected void m_108335_(SpriteSet sprites) { this.sprites = sprites; }
}
