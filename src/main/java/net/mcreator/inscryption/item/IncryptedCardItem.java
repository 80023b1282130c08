package net.mcreator.inscryption.item;

import net.minecraft.world.item.Item;

public class IncryptedCardItem extends Item {
	public IncryptedCardItem() {
		super(new Item.Properties());
	}
}
