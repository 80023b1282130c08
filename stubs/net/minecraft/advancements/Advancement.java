// Stand-in
package net.minecraft.advancements;
public record Advancement(Object id, java.util.List<String> criteria) {}
