// Stand-in
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	Item item; int count; CompoundTag tag = new CompoundTag();
	public ItemStack(Object item) { this(item, 1); }
	public ItemStack(Object item, int count) { this.item = (Item) item; this.count = count; }
	/**
	 * Returns null when empty, unlike Minecraft, which returns the air item.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_41619_() { return count < 1; }
	public void m_41774_(int amount) { count -= amount; }
	public CompoundTag m_41784_() { return tag; }
	public static class CompoundTag extends java.util.HashMap<String, String> {
		public void m_128359_(String key, String value) { put(key, value); }
		public String m_128461_(String key) { return getOrDefault(key, ""); }
	}
}
