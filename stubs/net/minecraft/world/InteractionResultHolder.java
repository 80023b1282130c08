// Stand-in
package net.minecraft.world;
/**
 * Unlike Minecraft's, holds only the object and no interaction result.
 */
public record InteractionResultHolder<T>(T m_19095_) {}
