// Stand-in
package net.minecraft.world.entity;
public class Mob extends Entity { public Mob(Object level) { super((net.minecraft.world.level.Level) level); } }
