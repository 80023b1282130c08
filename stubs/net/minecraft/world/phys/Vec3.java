// Stand-in
package net.minecraft.world.phys;
public record Vec3(double x, double y, double z) {
	public Vec3 m_82549_(Vec3 other) { return new Vec3(x + other.x, y + other.y, z + other.z); }
	public Vec3 m_82490_(double factor) { return new Vec3(x * factor, y * factor, z * factor); }
}
