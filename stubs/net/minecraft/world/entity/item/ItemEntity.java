// Stand-in
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	ItemStack item;
	public ItemEntity(net.minecraft.world.level.Level level) { super(level); }
	public void m_32045_(ItemStack stack) { item = stack; }
	public ItemStack m_32055_() { return item; }
	/**
	 * Ignored here; Minecraft sets the pickup delay.
	 */
	public void m_32010_(int delay) {}
}
