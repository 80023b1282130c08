/*
 * Registers one creative tab whose title comes from a translation key and whose icon is a stack of
 * the Incryptor item; the lambda below fills its contents. The icon supplier and the content
 * lambda both call get() lazily, so they only touch the item handles after the items exist.
 */
package net.mcreator.inscryption.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class InscryptionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "inscryption");
	public static final RegistryObject<CreativeModeTab> INCRYPTION = REGISTRY.register("incryption",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.inscryption.incryption")).m_257737_(() -> new ItemStack((ItemLike) InscryptionModItems.INCRYPTOR.get())).m_257501_((parameters, tabData) -> {
				// Only the camera, the booster pack and the film are listed. Cards come from the
				// booster pack procedure, which writes their name tags.
				tabData.m_246326_((ItemLike) InscryptionModItems.INCRYPTOR.get());
				tabData.m_246326_((ItemLike) InscryptionModItems.INCRYPTED_BOOSTER_PACK.get());
				tabData.m_246326_((ItemLike) InscryptionModItems.INCRYPTOR_FILM.get());
			}).m_257652_());
}
