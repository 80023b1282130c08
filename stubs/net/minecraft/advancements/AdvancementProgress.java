// Stand-in
package net.minecraft.advancements;
public class AdvancementProgress extends java.util.HashSet<String> {
	public AdvancementProgress(Advancement advancement) { super(advancement.criteria()); }
	public boolean m_8193_() { return isEmpty(); }
	public String[] m_8219_() { return toArray(new String[0]); }
}
