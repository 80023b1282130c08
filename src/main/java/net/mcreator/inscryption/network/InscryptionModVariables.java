/*
 * Per-player string storage held as a Forge capability. Each Player gets a fresh PlayerVariables
 * when capabilities are attached, and that object returns itself from getCapability, so callers
 * edit its public fields in place. Both fields start empty, and IncryptorRightclickedProcedure
 * grows them as comma-joined lists.
 */
package net.mcreator.inscryption.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InscryptionModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("inscryption", "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public String Captured = "";
		public String Captured_Names = "";

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Only PLAYER_VARIABLES_CAPABILITY matches; every other capability gets an empty
			// optional, and side is never read.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}
	}
}
