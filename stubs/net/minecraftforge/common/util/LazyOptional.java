// Stand-in for Forge 47 (not Forge's code): only what BarkityVerse calls.
package net.minecraftforge.common.util;

import java.util.function.*;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return supplier == null ? empty() : new LazyOptional<>(supplier); }
	@SuppressWarnings("unchecked") public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }
	@SuppressWarnings("unchecked") public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	private T get() { return value == null && supplier != null ? value = supplier.get() : value; }
	/**
	 * There is no invalidate here, so a holder stays present; Forge's turns absent once
	 * invalidated.
	 */
	public boolean isPresent() { return supplier != null; }
	public void ifPresent(Consumer<? super T> consumer) { if (get() != null) consumer.accept(value); }
	public T orElse(T other) { return get() != null ? value : other; }
}
