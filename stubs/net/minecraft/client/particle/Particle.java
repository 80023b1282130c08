// Stand-in
package net.minecraft.client.particle;
public abstract class Particle {
	protected int f_107225_; protected float f_107226_; protected boolean f_107219_;
	/**
	 * Empty here; Minecraft resizes the particle's bounding box.
	 */
	protected void m_107250_(float width, float height) {}
	public abstract ParticleRenderType m_7556_();
}
