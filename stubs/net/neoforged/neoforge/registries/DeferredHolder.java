// Stand-in for NeoForge; here every holder is an item holder too.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T> extends DeferredItem<T> {}
