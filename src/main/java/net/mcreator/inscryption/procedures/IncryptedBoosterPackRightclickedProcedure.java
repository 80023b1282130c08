/*
 * Spawns five cards drawn from the player's photographed creatures when a booster pack is opened,
 * then grants the booster_packs advancement. The player capability holds two comma-separated
 * strings, read in parallel by position: Captured holds entity ids and Captured_Names holds
 * display names. Each card copies one picked pair into its tags, which TooltipCardProcedure later
 * shows. It runs after IncryptedOpenProcedure's delay and repeats that procedure's five-entry
 * check, because the capture list may change in between.
 */
package net.mcreator.inscryption.procedures;

import net.mcreator.inscryption.init.InscryptionModItems;
import net.mcreator.inscryption.network.InscryptionModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IncryptedBoosterPackRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack card = ItemStack.f_41583_;
		double counter = 0;
		String registry = "";
		double index = 0;
		double max_index = 0;
		String registry_name = "";
		// Starting at -1 makes max_index the last valid zero-based position, so it ends at the
		// entry count minus one.
		max_index = -1;
		String[] _array = entity.getCapability(InscryptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InscryptionModVariables.PlayerVariables()).Captured.split(",");
		if (_array.length != 0) {
			for (String stringiterator : _array)
				max_index = max_index + 1;
		} else {
			// an empty split result still counts as one entry
			max_index = max_index + 1;
		}
		// Requires max_index of at least 4, meaning five or more entries. With Captured
		// "a,b,c,d,e" the count gives -1 + 5 = 4 and passes; with four entries it gives 3 and the
		// hint is shown instead.
		if (4 <= max_index) {
			// Each of the five cards is drawn independently, so the same creature can appear more
			// than once in one pack.
			for (int index0 = 0; index0 < 5; index0++) {
				counter = 0;
				// Draws a 1-based position bounded by 1 and max_index + 1. This matches the
				// counter below, which starts at 0 and is raised before each comparison.
				index = Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (max_index + 1));
				// The capability is read again on every pass instead of reusing _array, so each
				// card sees the current Captured value.
				String[] _array1 = entity.getCapability(InscryptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InscryptionModVariables.PlayerVariables()).Captured.split(",");
				if (_array1.length != 0) {
					for (String stringiterator : _array1) {
						counter = counter + 1;
						if (counter == index)
							registry = stringiterator;
					}
				} else {
					counter = counter + 1;
					if (counter == index)
						registry = entity.getCapability(InscryptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InscryptionModVariables.PlayerVariables()).Captured;
				}
				counter = 0;
				// The same index is used on Captured_Names, so both lists must keep the same order
				// and length. If the names list is shorter, registry_name keeps the value from the
				// previous card, or the empty string on the first card.
				String[] _array2 = entity.getCapability(InscryptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InscryptionModVariables.PlayerVariables()).Captured_Names.split(",");
				if (_array2.length != 0) {
					for (String stringiterator : _array2) {
						counter = counter + 1;
						if (counter == index)
							registry_name = stringiterator;
					}
				} else {
					counter = counter + 1;
					if (counter == index)
						registry_name = entity.getCapability(InscryptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InscryptionModVariables.PlayerVariables()).Captured_Names;
				}
				// A fresh stack is built for each card, so the tags written below are not shared
				// between the five drops.
				card = new ItemStack(InscryptionModItems.INCRYPTED_CARD.get());
				card.m_41784_().m_128359_("name", registry);
				card.m_41784_().m_128359_("display_name", registry_name);
				// Cards are spawned only on a server level. On the client the loop still picks
				// entries but drops nothing.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = EntityType.f_20461_.m_20615_(_level);
					if (entityToSpawn != null) {
						entityToSpawn.m_32045_(card);
						entityToSpawn.m_32010_(10);
						// Each drop appears two blocks above the given position. It gets a random
						// sideways push between -0.3 and 0.3 on both horizontal axes and 0.5
						// upward, which scatters the five cards.
						entityToSpawn.m_6034_(x, (y + 2), z);
						entityToSpawn.m_5997_(Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3));
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Awards every criterion still missing from inscryption:booster_packs, so the
			// advancement completes on the first successful opening. Once it is done, nothing is
			// awarded again.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("inscryption:booster_packs"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Photograph more unique creatures to open booster packs!"), true);
		}
	}
}
