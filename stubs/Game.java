// The game's part: loads the mod on a real bus and prints the tab test, one item a line.
import net.mcreator.reachtotheskysul.ReachtotheskysulMod;
import net.mcreator.reachtotheskysul.init.ReachtotheskysulModTabs;
import net.neoforged.bus.api.BusBuilder;

public class Game {
	public static void main(String[] args) {
		new ReachtotheskysulMod(BusBuilder.builder().build());
		ReachtotheskysulModTabs.TEST.get().displayItems.accept(null,
				item -> System.out.println(item.getClass().getSimpleName() + " " + item.rarity));
	}
}
