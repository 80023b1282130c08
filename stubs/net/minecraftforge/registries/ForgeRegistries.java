// Stand-in
package net.minecraftforge.registries;
/**
 * Unlike Forge, getKey here throws for an absent value rather than returning null.
 */
public interface ForgeRegistries {
	IForgeRegistry ITEMS = new IForgeRegistry(), SOUND_EVENTS = new IForgeRegistry(), PARTICLE_TYPES = new IForgeRegistry(), ENTITY_TYPES = new IForgeRegistry();
	class IForgeRegistry extends java.util.HashMap<Object, Object> {
		public Object getValue(Object key) { return get(key); }
		public Object getKey(Object value) { return keySet().stream().filter(key -> get(key) == value).findFirst().get(); }
	}
}
