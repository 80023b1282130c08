// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public interface ForgeRegistries {
	IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
	IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	IForgeRegistry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>();
	IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	class IForgeRegistry<T> extends java.util.HashMap<ResourceLocation, T> {
		public T getValue(ResourceLocation key) { return get(key); }
		public ResourceLocation getKey(T value) { return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null); }
	}
}
