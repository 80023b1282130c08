// Stand-in
package net.minecraftforge.registries;
public record DeferredRegister<T>(ForgeRegistries.IForgeRegistry registry, String namespace, java.util.List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.IForgeRegistry registry, String namespace) { return new DeferredRegister<>(registry, namespace, new java.util.ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(new net.minecraft.resources.ResourceLocation(namespace, name), object.value = supplier.get()));
		return object;
	}
	/**
	 * Creates every entry at once, unlike Forge, which waits for the registry event.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
