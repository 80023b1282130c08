// Stand-in
package net.minecraft.world.entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public class Entity {
	EntityType<?> type; Level level; public ICapabilityProvider provider; public Vec3 position = new Vec3(0, 0, 0); public float f_19857_;
	public Entity(Level level) { this.level = level; net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this)); }
	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
	public float m_20206_() { return 1; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void m_5997_(double x, double y, double z) {}
	public double m_20238_(Vec3 point) { Vec3 d = position.m_82549_(point.m_82490_(-1)); return d.x() * d.x() + d.y() * d.y() + d.z() * d.z(); }
	public Vec3 m_20299_(float tick) { return position.m_82549_(new Vec3(0, 1.62, 0)); }
	public Vec3 m_20252_(float tick) { return new Vec3(-Math.sin(Math.toRadians(f_19857_)), 0, Math.cos(Math.toRadians(f_19857_))); }
	public Component m_5446_() { return Component.m_237115_("entity." + net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(type).toString().replace(':', '.')); }
	/**
	 * Passes null as side and uses only the last-attached provider; Forge merges all attached
	 * providers and passes the side.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Object side) { return provider == null ? LazyOptional.empty() : provider.getCapability(capability, null); }
}
