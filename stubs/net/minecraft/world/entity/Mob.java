// Stand-in
package net.minecraft.world.entity;
public class Mob extends Entity { public Mob(net.minecraft.world.level.Level level) { super(level); } }
