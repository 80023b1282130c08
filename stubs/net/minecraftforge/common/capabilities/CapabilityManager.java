// Stand-in
package net.minecraftforge.common.capabilities;
/**
 * Returns a new object per call; Forge returns one shared instance per type.
 */
public interface CapabilityManager { static <T> Capability<T> get(CapabilityToken<T> type) { return new Capability<>(); } }
