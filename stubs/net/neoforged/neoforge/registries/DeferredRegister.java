// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> queue = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		queue.add(() -> holder.value = supplier.get());
		return holder;
	}

	/**
	 * The stub ignores the bus and runs every queued supplier immediately, unlike NeoForge, which
	 * registers entries when the bus fires RegisterEvent.
	 */
	public void register(IEventBus bus) { queue.forEach(Runnable::run); }

	public static class Items extends DeferredRegister<Item> {}
}
