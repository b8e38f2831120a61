// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Only rarity is kept from Properties, unlike Minecraft, whose items also take stack size and
 * durability.
 */
public class Item {
	public final Rarity rarity;

	public Item(Properties properties) { rarity = properties.rarity; }

	public static class Properties {
		Rarity rarity = Rarity.COMMON;

		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
