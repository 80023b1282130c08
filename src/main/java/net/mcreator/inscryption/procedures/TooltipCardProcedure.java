/*
 * Builds the card's tooltip line by putting a section-sign formatting code in front of the
 * display_name tag that the booster pack procedure writes on each card.
 */
package net.mcreator.inscryption.procedures;

import net.minecraft.world.item.ItemStack;

public class TooltipCardProcedure {
	public static String execute(ItemStack itemstack) {
		String text_total = "";
		text_total = "\u00a75" + itemstack.m_41784_().m_128461_("display_name");
		return text_total;
	}
}
