// Stand-in: the criteria still to award
package net.minecraft.advancements;
public class AdvancementProgress extends java.util.HashSet<String> {
	public boolean m_8193_() { return isEmpty(); }
	public java.util.List<String> m_8219_() { return java.util.List.copyOf(this); }
}
