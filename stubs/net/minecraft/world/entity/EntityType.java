// Stand-in
package net.minecraft.world.entity;
public record EntityType<T extends Entity>(java.util.function.Function<Object, T> factory) {
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = new EntityType<>(net.minecraft.world.entity.item.ItemEntity::new);
	public T m_20615_(Object level) { T entity = factory.apply(level); entity.type = this; return entity; }
}
