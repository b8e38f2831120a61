/*
 * Entry point for the mod: its constructor attaches the item register and then the creative tab
 * register to the mod event bus it receives.
 */
package net.mcreator.reachtotheskysul;

import net.mcreator.reachtotheskysul.init.ReachtotheskysulModItems;
import net.mcreator.reachtotheskysul.init.ReachtotheskysulModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("reachtotheskysul")
public class ReachtotheskysulMod {
	public ReachtotheskysulMod(IEventBus modEventBus) {
		ReachtotheskysulModItems.REGISTRY.register(modEventBus);
		ReachtotheskysulModTabs.REGISTRY.register(modEventBus);
	}
}
