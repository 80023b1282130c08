/*
 * Handles using a booster pack. If the player has at least five captured entries, it uses up one
 * pack, shows a particle and a sound, and schedules IncryptedBoosterPackRightclickedProcedure 20
 * ticks later; otherwise it only shows a hint. Captured is counted the same way as in the booster
 * procedure, so both agree on the threshold.
 */
package net.mcreator.inscryption.procedures;

import net.mcreator.inscryption.InscryptionMod;
import net.mcreator.inscryption.network.InscryptionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class IncryptedOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double max_index = 0;
		max_index = -1;
		String[] _array = entity.getCapability(InscryptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InscryptionModVariables.PlayerVariables()).Captured.split(",");
		if (_array.length != 0) {
			for (String stringiterator : _array) {
				max_index = max_index + 1;
			}
		} else {
			// an empty split result still counts as one entry
			max_index = max_index + 1;
		}
		// Same threshold as the card procedure: max_index is the entry count minus one, so five
		// entries give 4.
		if (4 <= max_index) {
			// One pack is taken from the stack here, before the delayed spawn; the delayed work
			// never touches the itemstack.
			itemstack.m_41774_(1);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			world.m_7106_(ParticleTypes.f_123810_, x, (y + 1), z, 0, 0, 0);
			if (world instanceof Level _level) {
				// On the server the sound is sent with no excluded player; on the client it is
				// played locally at the position. Either way, a sound is made on whichever side
				// runs this.
				if (!_level.m_5776_()) {
					// The id matches BOOSTER_PACK_OPEN in InscryptionModSounds, so the lookup
					// finds that registered sound.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("inscryption:booster_pack_open")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("inscryption:booster_pack_open")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The lambda captures world, position and entity as they are now, so the cards drop
			// where the pack was opened even if the player moves during the 20-tick wait.
			InscryptionMod.queueServerWork(20, () -> {
				IncryptedBoosterPackRightclickedProcedure.execute(world, x, y, z, entity);
			});
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Photograph more unique creatures to open booster packs!"), true);
		}
	}
}
