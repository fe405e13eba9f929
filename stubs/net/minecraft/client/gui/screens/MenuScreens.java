// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.world.inventory.*;
public interface MenuScreens {
	Map<Object, ScreenConstructor> S = new HashMap<>();
	interface ScreenConstructor<M> { net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M> create(M m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component t); }
	static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> t, ScreenConstructor<M> c) { S.put(t, c); }
}
