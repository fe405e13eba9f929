// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	Component t;
	Supplier<ItemStack> i;
	BiConsumer<Object, CreativeModeTab> g;
	List<ItemStack> l = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component c) { t = c; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> s) { i = s; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> d) { g = d; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public void m_246326_(Item x) { l.add(new ItemStack(x)); }
	public List<ItemStack> m_260957_() { l.clear(); g.accept(null, this); return l; }
	public Component m_40786_() { return t; }
	public ItemStack m_40787_() { return i.get(); }
}
