/*
 * Defines the film as a plain item with no behaviour of its own, configured with the value 16 and
 * uncommon rarity.
 */
package net.mcreator.inscryption.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncryptorFilmItem extends Item {
	public IncryptorFilmItem() {
		super((new Item.Properties()).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
