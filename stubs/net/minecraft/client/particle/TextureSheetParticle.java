// Stand-in
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	/**
	 * Ignores every argument, unlike Minecraft, which stores the level and position.
	 */
	protected TextureSheetParticle(Object level, double x, double y, double z) {}
	protected void m_108335_(SpriteSet sprites) {}
}
