// Stand-in
package net.minecraft.world.entity.item;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	public Object item;
	public ItemEntity(Object level) { super((net.minecraft.world.level.Level) level); }
	public void m_32045_(Object stack) { item = stack; }
	public void m_32010_(int delay) {}
}
