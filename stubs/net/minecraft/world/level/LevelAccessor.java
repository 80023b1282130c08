// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
public class LevelAccessor {
	public List<Entity> entities = new ArrayList<>(); public List<Object> made = new ArrayList<>();
	public boolean m_5776_() { return false; }
	public void m_7967_(Entity entity) { entities.add(entity); }
	public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) { made.add(particle); }
	public void m_5594_(Object player, BlockPos pos, Object sound, Object source, float volume, float pitch) { made.add(sound); }
	public void m_7785_(double x, double y, double z, Object sound, Object source, float volume, float pitch, boolean delay) {}
	/**
	 * Never hits blocks: always reports the block at the end point, unlike Minecraft's trace.
	 */
	public BlockHitResult m_45547_(ClipContext clip) { return new BlockHitResult(BlockPos.m_274561_(clip.to().x(), clip.to().y(), clip.to().z())); }
	public <T> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<T> filter) { return entities.stream().filter(entity -> type.isInstance(entity) && box.m_82390_(entity.position)).map(type::cast).filter(filter).toList(); }
	public record BlockHitResult(BlockPos m_82425_) {}
}
