// Stand-in
package net.minecraftforge.event;
public record AttachCapabilitiesEvent<T>(T getObject) {
	/**
	 * Ignores the key and replaces any earlier provider; Forge keeps them all.
	 */
	public void addCapability(Object key, net.minecraftforge.common.capabilities.ICapabilityProvider provider) { ((net.minecraft.world.entity.Entity) getObject).provider = provider; }
}
