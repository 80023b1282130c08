// Stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
public class Player extends net.minecraft.world.entity.Entity {
	public List<ItemStack> f_35974_ = new ArrayList<>(); public int f_35977_; ItemCooldowns cooldowns = new ItemCooldowns(); public Component actionBar;
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Player m_150109_() { return this; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public ItemStack m_21120_(Object hand) { return f_35974_.get(f_35977_); }
	public void m_5661_(Component message, boolean overlay) { actionBar = message; }
	/**
	 * Only counts down cooldowns and calls m_6883_ for each non-empty stack; Minecraft's method
	 * does far more.
	 */
	public void m_8119_() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1); cooldowns.values().removeIf(ticks -> ticks < 1);
		for (ItemStack stack : f_35974_) if (!stack.m_41619_()) stack.m_41720_().m_6883_(stack, m_9236_(), this, f_35974_.indexOf(stack), stack == m_21120_(null));
	}
	public static class ItemCooldowns extends HashMap<Object, Integer> {
		public void m_41524_(Object item, int ticks) { put(item, ticks); }
		public boolean m_41519_(Object item) { return containsKey(item); }
	}
}
