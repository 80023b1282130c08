/*
 * Declares four simple particle types in the inscryption namespace. The tick procedure spawns them
 * over mobs, and the client particle class binds each one to a sprite provider. All four are built
 * with the same true flag, so they differ only by registry name.
 */
package net.mcreator.inscryption.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InscryptionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "inscryption");
	public static final RegistryObject<SimpleParticleType> STALK = REGISTRY.register("stalk", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STALKUNIQUE = REGISTRY.register("stalkunique", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STALKREJECT = REGISTRY.register("stalkreject", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STALKREJECTUNIQUE = REGISTRY.register("stalkrejectunique", () -> new SimpleParticleType(true));
}
