// Stand-in
package net.minecraft.world.phys;
public record AABB(Vec3 min, Vec3 max) {
	public AABB m_82400_(double by) { return new AABB(min.m_82549_(new Vec3(-by, -by, -by)), max.m_82549_(new Vec3(by, by, by))); }
	/**
	 * Includes the max edges; Minecraft's check excludes them.
	 */
	public boolean m_82390_(Vec3 point) { return point.x() >= min.x() && point.x() <= max.x() && point.y() >= min.y() && point.y() <= max.y() && point.z() >= min.z() && point.z() <= max.z(); }
}
