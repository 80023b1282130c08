// Stand-in: register(bus) fills the entries at once
package net.minecraftforge.registries;
import java.util.*;
public record DeferredRegister<T>(ForgeRegistries.IForgeRegistry<T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.IForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(new net.minecraft.resources.ResourceLocation(namespace, name), object.value = supplier.get()));
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
}
