/*
 * Registers three sound events in the inscryption namespace, each with a ResourceLocation
 * identical to its registry name. IncryptedOpenProcedure looks up booster_pack_open by its full id
 * through the Forge sound registry rather than through this handle, so the name string and that
 * lookup must match.
 */
package net.mcreator.inscryption.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InscryptionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "inscryption");
	public static final RegistryObject<SoundEvent> INCRYPTOR_FLASH = REGISTRY.register("incryptor_flash", () -> SoundEvent.m_262824_(new ResourceLocation("inscryption", "incryptor_flash")));
	public static final RegistryObject<SoundEvent> BOOSTER_PACK_OPEN = REGISTRY.register("booster_pack_open", () -> SoundEvent.m_262824_(new ResourceLocation("inscryption", "booster_pack_open")));
	public static final RegistryObject<SoundEvent> INCRYPTOR_LOAD = REGISTRY.register("incryptor_load", () -> SoundEvent.m_262824_(new ResourceLocation("inscryption", "incryptor_load")));
}
