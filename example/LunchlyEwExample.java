// Does the game's part: loads the mod, fills the Food & Drinks tab, has the Lunchly eaten.
import java.util.ArrayList;
import net.mcreator.lunchlyew.LunchlyEwMod;
import net.mcreator.lunchlyew.init.LunchlyEwModItems;
import net.mcreator.lunchlyew.init.LunchlyEwModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

/**
 * The mod must be constructed before LUNCHLY.get() is called, because each RegistryObject stays
 * null until the registers run. The tab event starts from an empty list, so the printout shows
 * only what LunchlyEwModTabs appends for the f_256839_ key.
 */
public class LunchlyEwExample {
	public static void main(String[] args) {
		new LunchlyEwMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, new ArrayList<>());
		LunchlyEwModTabs.buildTabContentsVanilla(tab);
		System.out.println("Food & Drinks tab: " + tab.items().stream().map(item -> item.getClass().getSimpleName()).toList());
		LivingEntity eater = new LivingEntity();
		// false gives a non-client level, the case in which the test expects eating to add
		// effects.
		eater.level = new Level(false);
		LunchlyEwModItems.LUNCHLY.get().m_5922_(new ItemStack(), eater.level, eater);
		System.out.println("Effects after eating it:");
		eater.effects.forEach(System.out::println);
	}
}
