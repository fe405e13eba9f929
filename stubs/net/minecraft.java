// Stand-in for Minecraft 1.20.1: each nested interface stands for one of its packages.
package net;
import java.util.*;
import java.util.function.*;
public interface minecraft {
	interface client {
		class Minecraft {
			static Minecraft M = new Minecraft();
			public multiplayer.ClientLevel f_91073_ = new multiplayer.ClientLevel();
			public world.entity.player.Player f_91074_ = new world.entity.player.Player(f_91073_);
			public gui.screens.inventory.AbstractContainerScreen<?> f_91080_;
			public static Minecraft m_91087_() { return M; }
			/**
			 * Every screen is set up for a fixed 320 x 240 window, unlike Minecraft, which uses
			 * the current scaled window size.
			 */
			public void m_91152_(gui.screens.inventory.AbstractContainerScreen<?> s) { f_91080_ = s; if (s != null) s.m_6575_(this, 320, 240); }
		}
		interface gui {
			class GuiGraphics {
				public List<String> drawn = new ArrayList<>();
				/**
				 * Draws nothing and only requires the texture under /assets, throwing with its
				 * name if it is missing; GuiGraphics draws it.
				 */
				public void m_280163_(Object t, int... a) { Objects.requireNonNull(getClass().getResource("/assets/" + (t + "").replace(':', '/')), t + ""); }
				public void m_280614_(Object f, network.chat.Component c, int x, int y, int k, boolean s) { drawn.add(c.getString() + " " + x + "," + y); }
			}
			interface components {
				record Button(Consumer<Button> p, int m_252754_, int m_252907_, int m_5711_, int m_93694_) {
					public static Button m_253074_(Object c, Consumer<Button> p) { return new Button(p, 0, 0, 150, 20); }
					public Button m_252987_(int x, int y, int w, int h) { return new Button(p, x, y, w, h); }
					public Button m_253136_() { return this; }
					public void m_5691_() { p.accept(this); }
				}
			}
			interface screens {
				interface MenuScreens {
					Map<Object, ScreenConstructor> S = new HashMap<>();
					interface ScreenConstructor<M> { inventory.AbstractContainerScreen<M> create(M m, world.entity.player.Inventory i, network.chat.Component t); }
					static <M extends world.inventory.AbstractContainerMenu> void m_96206_(world.inventory.MenuType<M> t, ScreenConstructor<M> c) { S.put(t, c); }
				}
				interface inventory {
					abstract class AbstractContainerScreen<T> {
						protected Minecraft f_96541_;
						protected Object f_96547_;
						protected int f_97726_, f_97727_, f_97735_, f_97736_;
						public AbstractContainerScreen(T m, Object i, Object t) {}
						public final void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; f_97735_ = (w - f_97726_) / 2; f_97736_ = (h - f_97727_) / 2; m_7856_(); }
						protected void m_7856_() {}
						public void m_88315_(GuiGraphics g, int x, int y, float p) { m_7286_(g, p, x, y); m_280003_(g, x, y); }
						protected abstract void m_7286_(GuiGraphics g, float p, int x, int y);
						protected void m_280003_(GuiGraphics g, int x, int y) {}
						public void m_280273_(GuiGraphics g) {}
						protected void m_280072_(GuiGraphics g, int x, int y) {}
						/**
						 * Returns false for every key, unlike AbstractContainerScreen, which
						 * closes on the escape or inventory key.
						 */
						public boolean m_7933_(int k, int s, int m) { return false; }
						public void m_181908_() {}
						public void m_7379_() {}
						protected <W> W m_142416_(W w) { return w; }
					}
				}
			}
		}
		interface multiplayer {
			class ClientLevel extends world.level.Level {
				public Map<Object, particle.ParticleProvider> providers = new HashMap<>();
				public List<particle.TextureSheetParticle> particles = new ArrayList<>();
				{ f_46443_ = true; }
				/**
				 * Builds the particle at once into a list that is never emptied; in the game,
				 * particles go to the particle engine and expire.
				 */
				public void m_7106_(Object o, double x, double y, double z, double a, double b, double c) { particles.add(providers.get(o).m_6966_(o, this, x, y, z, a, b, c)); }
			}
		}
		interface particle {
			interface ParticleProvider<T> { TextureSheetParticle m_6966_(T t, multiplayer.ClientLevel l, double x, double y, double z, double a, double b, double c); }
			interface ParticleRenderType { ParticleRenderType f_107430_ = new ParticleRenderType() {}; }
			class SpriteSet {}
			abstract class TextureSheetParticle {
				public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
				public SpriteSet sprite;
				protected TextureSheetParticle(Object l, double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }
				protected void m_108335_(SpriteSet s) { sprite = s; }
				public abstract ParticleRenderType m_7556_();
			}
		}
	}
	interface core {
		record BlockPos(int m_123341_, int m_123342_, int m_123343_) {}
		interface particles {
			class ParticleType<T> {}
			class SimpleParticleType extends ParticleType<SimpleParticleType> { public SimpleParticleType(boolean b) {} }
		}
		interface registries {
			interface Registries { String f_279569_ = "creative_mode_tab"; }
		}
	}
	interface network {
		class FriendlyByteBuf {
			ArrayDeque<Object> q = new ArrayDeque<>();
			public void writeInt(int i) { q.add(i); }
			public int readInt() { return (Integer) q.poll(); }
			public FriendlyByteBuf m_130064_(core.BlockPos p) { q.add(p); return this; }
			public core.BlockPos m_130135_() { return (core.BlockPos) q.poll(); }
		}
		interface chat {
			record Component(String getString) { public static Component m_237115_(String k) { return new Component(k); } }
		}
	}
	interface resources {
		record ResourceLocation(String m_135827_, String m_135815_) {
			public ResourceLocation(String s) { this(s.split(":")[0], s.split(":")[1]); }
			public String toString() { return m_135827_ + ":" + m_135815_; }
		}
	}
	interface server {
		interface level {
			class ServerLevel extends world.level.Level {
				Random r = new Random();
				double g(double d) { return r.nextGaussian() * d; }
				/**
				 * Spawns straight into the single client level instead of sending a packet to
				 * players. The Gaussian offsets and speeds match what the game's client applies.
				 */
				public int m_8767_(Object o, double x, double y, double z, int n, double dx, double dy, double dz, double s) {
					for (int i = 0; i < n; i++)
						client.Minecraft.m_91087_().f_91073_.m_7106_(o, x + g(dx), y + g(dy), z + g(dz), g(s), g(s), g(s));
					return n;
				}
			}
			class ServerPlayer extends world.entity.player.Player { public ServerPlayer(ServerLevel l) { super(l); } }
		}
	}
	interface world {
		enum InteractionHand {}
		enum InteractionResult { SUCCESS }
		interface MenuProvider {
			network.chat.Component m_5446_();
			inventory.AbstractContainerMenu m_7208_(int id, entity.player.Inventory i, entity.player.Player p);
		}
		interface entity {
			interface player {
				class Inventory { public final Player f_35978_; public Inventory(Player p) { f_35978_ = p; } }
				class Player {
					level.Level l;
					public inventory.AbstractContainerMenu f_36096_;
					public Player(level.Level l) { this.l = l; }
					public level.Level m_9236_() { return l; }
					public Inventory m_150109_() { return new Inventory(this); }
					public void m_6915_() { f_36096_ = null; if (l.f_46443_) client.Minecraft.m_91087_().m_91152_(null); }
				}
			}
		}
		interface inventory {
			abstract class AbstractContainerMenu {
				MenuType<?> t;
				protected AbstractContainerMenu(MenuType<?> t, int id) { this.t = t; }
				public MenuType<?> m_6772_() { return t; }
				public abstract boolean m_6875_(entity.player.Player p);
				public abstract item.ItemStack m_7648_(entity.player.Player p, int i);
			}
			interface MenuType<T extends AbstractContainerMenu> { T create(int id, entity.player.Inventory i, network.FriendlyByteBuf b); }
		}
		interface item {
			class BlockItem extends Item { public BlockItem(level.block.Block b, Properties p) { super(p); b.item = this; } }
			class CreativeModeTab {
				network.chat.Component t;
				Supplier<ItemStack> i;
				BiConsumer<Object, CreativeModeTab> g;
				List<ItemStack> l = new ArrayList<>();
				public static CreativeModeTab builder() { return new CreativeModeTab(); }
				public CreativeModeTab m_257941_(network.chat.Component c) { t = c; return this; }
				public CreativeModeTab m_257737_(Supplier<ItemStack> s) { i = s; return this; }
				public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> d) { g = d; return this; }
				public CreativeModeTab withSearchBar() { return this; }
				public CreativeModeTab m_257652_() { return this; }
				public void m_246326_(Item x) { l.add(new ItemStack(x)); }
				public List<ItemStack> m_260957_() { l.clear(); g.accept(null, this); return l; }
				public network.chat.Component m_40786_() { return t; }
				public ItemStack m_40787_() { return i.get(); }
			}
			class Item {
				public Item(Properties p) {}
				public static class Properties { public Properties m_41487_(int n) { return this; } }
			}
			/**
			 * Stacks of the same item are equal here, unlike Minecraft's ItemStack, which keeps
			 * identity equality.
			 */
			record ItemStack(Item m_41720_) { public static final ItemStack f_41583_ = new ItemStack(null); }
			class SwordItem extends Item { public SwordItem(Tiers t, int d, float s, Properties p) { super(p); } }
			enum Tiers { DIAMOND }
		}
		interface level {
			class Level { public boolean f_46443_; }
			interface block {
				class Block {
					public world.item.Item item;
					public Block(Properties p) {}
					public world.item.Item m_5456_() { return item; }
					/**
					 * Returns null, where Minecraft's default returns PASS.
					 */
					public world.InteractionResult m_6227_(state.BlockState s, Level l, core.BlockPos p, world.entity.player.Player e, world.InteractionHand h, world.phys.BlockHitResult r) { return null; }
					public static class Properties {
						public static Properties m_284310_() { return new Properties(); }
						public Properties m_60910_() { return this; }
					}
				}
				interface ComposterBlock { Map<Object, Float> f_51914_ = new HashMap<>(); }
				interface state { class BlockState {} }
			}
		}
		interface phys { class BlockHitResult {} }
	}
}
