/*
 * Card item whose tooltip gains one literal line, the text TooltipCardProcedure derives from the
 * hovered stack; the world and flag arguments go unused.
 */
package net.mcreator.inscryption.item;

import java.util.List;

import net.mcreator.inscryption.procedures.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class IncryptedCardItem extends Item {
	public IncryptedCardItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		list.add(Component.m_237113_(TooltipCardProcedure.execute(itemstack)));
	}
}
