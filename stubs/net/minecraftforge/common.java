// Stand-in.
package net.minecraftforge;
import net.minecraft.world.inventory.*;
public interface common {
	interface MinecraftForge { eventbus.api.IEventBus EVENT_BUS = new eventbus.api.IEventBus(); }
	interface extensions {
		/**
		 * Returns its argument unchanged; Forge instead builds a new menu type from a factory.
		 */
		interface IForgeMenuType { static <T extends AbstractContainerMenu> MenuType<T> create(MenuType<T> f) { return f; } }
	}
}
