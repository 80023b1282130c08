/*
 * Booster pack item. On right-click it lets the base Item compute the result, passes the player's
 * coordinates, the player and that result's stack to IncryptedOpenProcedure, and returns that same
 * result object.
 */
package net.mcreator.inscryption.item;

import net.mcreator.inscryption.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class IncryptedBoosterPackItem extends Item {
	public IncryptedBoosterPackItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		IncryptedOpenProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
