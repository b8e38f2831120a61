// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> implements Supplier<T> {
	T value;

	/**
	 * The stub gives null before registration, where NeoForge's holder throws instead.
	 */
	public T get() { return value; }
}
