// Stand-in
package net.minecraft.core.registries;
import net.minecraftforge.registries.ForgeRegistries.IForgeRegistry;
public interface Registries { IForgeRegistry f_279569_ = new IForgeRegistry(); }
