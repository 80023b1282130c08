// Stand-in
package net.minecraft.world.level;
public record ClipContext(Object from, net.minecraft.world.phys.Vec3 to, Block block, Fluid fluid, Object entity) {
	public enum Block { OUTLINE }
	public enum Fluid { NONE }
}
