// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(java.util.function.Function<Level, T> factory) {
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(ItemEntity::new);
	public T m_20615_(Level level) { T entity = factory.apply(level); entity.type = this; return entity; }
}
