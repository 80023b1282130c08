/*
 * Tells GeckoLib where the Incryptor's geometry, animation and texture files live, all under the
 * inscryption namespace with camera-named assets. Every method ignores the animatable passed in,
 * so all instances share one model, one animation set and one texture. Any path changed here must
 * have a resource at the new location.
 */
package net.mcreator.inscryption.item.model;

import net.mcreator.inscryption.item.IncryptorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IncryptorItemModel extends GeoModel<IncryptorItem> {
	@Override
	public ResourceLocation getAnimationResource(IncryptorItem animatable) {
		return new ResourceLocation("inscryption", "animations/camera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IncryptorItem animatable) {
		return new ResourceLocation("inscryption", "geo/camera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IncryptorItem animatable) {
		return new ResourceLocation("inscryption", "textures/item/camera_texture.png");
	}
}
