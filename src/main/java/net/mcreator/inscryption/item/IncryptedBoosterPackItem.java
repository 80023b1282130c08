package net.mcreator.inscryption.item;

import net.minecraft.world.item.Item;

public class IncryptedBoosterPackItem extends Item {
	public IncryptedBoosterPackItem() {
		super(new Item.Properties());
	}
}
