// Stand-in
package net.minecraftforge.common.util;
public record LazyOptional<T>(T value) {
	/**
	 * Calls the supplier at once; Forge's defers it.
	 */
	public static <T> LazyOptional<T> of(java.util.function.Supplier<T> supplier) { return new LazyOptional<>(supplier.get()); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public T orElse(T other) { return value == null ? other : value; }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
