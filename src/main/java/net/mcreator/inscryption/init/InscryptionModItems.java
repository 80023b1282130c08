/*
 * Registers the mod's four items in Forge's item registry under the inscryption namespace, each
 * through a supplier, so the item object is only built when the deferred register runs. The
 * RegistryObject handles are what the tab, booster pack and card code call get() on, so they are
 * only usable once registration has happened.
 */
package net.mcreator.inscryption.init;

import net.mcreator.inscryption.item.IncryptedBoosterPackItem;
import net.mcreator.inscryption.item.IncryptedCardItem;
import net.mcreator.inscryption.item.IncryptorFilmItem;
import net.mcreator.inscryption.item.IncryptorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InscryptionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "inscryption");
	public static final RegistryObject<Item> INCRYPTOR = REGISTRY.register("incryptor", () -> new IncryptorItem());
	/**
	 * The card is not added to the creative tab. The booster pack procedure creates cards and
	 * writes their name tags.
	 */
	public static final RegistryObject<Item> INCRYPTED_CARD = REGISTRY.register("incrypted_card", () -> new IncryptedCardItem());
	public static final RegistryObject<Item> INCRYPTED_BOOSTER_PACK = REGISTRY.register("incrypted_booster_pack", () -> new IncryptedBoosterPackItem());
	public static final RegistryObject<Item> INCRYPTOR_FILM = REGISTRY.register("incryptor_film", () -> new IncryptorFilmItem());
}
