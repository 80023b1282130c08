/*
 * Camera use, for players only. The player needs an INCRYPTOR_FILM stack; the method then changes
 * the first such stack and the camera's entry in m_36335_, plays INCRYPTOR_FLASH now and
 * INCRYPTOR_LOAD 40 server ticks later, and picks the one Mob with the smallest m_20238_ to a
 * point found by clipping from the player. That mob's type id and display name are appended to the
 * player's variables only if the id is not yet listed.
 */
package net.mcreator.inscryption.procedures;

import java.util.*;

import net.mcreator.inscryption.InscryptionMod;
import net.mcreator.inscryption.init.*;
import net.mcreator.inscryption.network.InscryptionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;

public class IncryptorRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (!(entity instanceof Player _player))
			return;
		// Takes the first INCRYPTOR_FILM stack in inventory order; with none, the method ends at
		// the next check before any sound or capture.
		ItemStack film = _player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == InscryptionModItems.INCRYPTOR_FILM.get()).findFirst().orElse(ItemStack.f_41583_);
		if (film.m_41619_())
			return;
		film.m_41774_(1);
		_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		world.m_5594_(null, BlockPos.m_274561_(x, y, z), InscryptionModSounds.INCRYPTOR_FLASH.get(), SoundSource.PLAYERS, 1, 1);
		// The lambda captures x, y and z at click time, so the delayed sound plays where the
		// player stood, not where they are 40 ticks later.
		InscryptionMod.queueServerWork(40, () -> world.m_5594_(null, BlockPos.m_274561_(x, y, z), InscryptionModSounds.INCRYPTOR_LOAD.get(), SoundSource.PLAYERS, 1, 1));
		BlockPos _pos = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_();
		// Uses the block's integer corner: a clip result at block (3, 64, -2) gives the point
		// (3.0, 64.0, -2.0).
		Vec3 _center = new Vec3(_pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_());
		// Without the capability, the fallback is a fresh object attached to nothing, so anything
		// recorded into it is lost.
		InscryptionModVariables.PlayerVariables _vars = entity.getCapability(InscryptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InscryptionModVariables.PlayerVariables());
		// Only one mob in the box is considered. If its type is already listed, nothing is
		// recorded, even when an unlisted mob is also inside.
		world.m_6443_(Mob.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().min(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).ifPresent(entityiterator -> {
			String registry = ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString();
			// Example: an empty Captured splits to one empty string, so minecraft:pig is new and
			// becomes the whole list; a later cow gives minecraft:pig,minecraft:cow; a second pig
			// changes nothing.
			if (!List.of(_vars.Captured.split(",")).contains(registry)) {
				_vars.Captured = (_vars.Captured.isEmpty() ? "" : _vars.Captured + ",") + registry;
				_vars.Captured_Names = (_vars.Captured_Names.isEmpty() ? "" : _vars.Captured_Names + ",") + entityiterator.m_5446_().getString();
			}
		});
	}
}
