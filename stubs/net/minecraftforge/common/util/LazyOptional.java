// Stand-in for Forge 47: a lazily made, invalidatable value.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Consumer;

public class LazyOptional<T> {
	private final NonNullSupplier<T> supplier;
	private T value;
	/**
	 * Stays true: unlike Forge's LazyOptional, this has no invalidate, so a present value never
	 * turns empty.
	 */
	private boolean valid = true;
	private LazyOptional(NonNullSupplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	private T get() {
		if (!valid || supplier == null)
			return null;
		if (value == null)
			value = supplier.get();
		return value;
	}
	public boolean isPresent() { return get() != null; }
	public T orElse(T other) { T v = get(); return v != null ? v : other; }
	public void ifPresent(Consumer<? super T> c) {
		T v = get();
		if (v != null)
			c.accept(v);
	}
	public Optional<T> resolve() { return Optional.ofNullable(get()); }
}
