/*
 * Loads the mod once through ModLoader.main while capturing what it prints. The tests then check
 * the printed registrations, the creative tab, and the compost and fuel values. They also drive
 * the resonation table: opening its screen, pressing its button and closing it.
 */
package net.mcreator.crystalsagain;

import static net.mcreator.crystalsagain.init.CrystalsagainModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import net.mcreator.crystalsagain.init.*;
import net.mcreator.crystalsagain.world.inventory.ResonationchamberguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class CrystalsagainModTest {
	static Minecraft mc = Minecraft.m_91087_();
	static String out;

	@BeforeAll
	static void load() throws Exception {
		var bytes = new ByteArrayOutputStream();
		// Output is captured before loading so that ModLoader's printed registry lines can be
		// checked; System.out is never restored.
		System.setOut(new PrintStream(bytes));
		ModLoader.main(null);
		out = bytes + "";
	}

	static Button useTable() {
		CrystalsagainModBlocks.RESONATIONTABLE.get().m_6227_(null, null, new net.minecraft.core.BlockPos(3, 64, -7), ModLoader.PLAYER, null, null);
		return (Button) ResonationchamberguiMenu.guistate.get("button:button_begin_resonation");
	}

	static int burnTime(Item item) throws Exception {
		// 200 is the burn time the handlers start from, so an item that no handler changes returns
		// 200.
		var event = new net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent(new ItemStack(item), 200);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void start() {
		// One line per registry, then the tab contents line. Each count is the number of commas
		// plus one: 4 blocks, 8 items, one menu, one particle type, one tab, and 8 items in the
		// tab.
		assertEquals(List.of(4, 8, 1, 1, 1, 8), out.lines().map(line -> line.split(",").length).toList());
	}

	@Test
	void registration() {
		assertEquals(CrystalsagainModBlocks.CRYSTALBLOCK.getId(), CRYSTALBLOCK.getId());
	}

	@Test
	void tab() {
		var lines = out.split("\n");
		var tab = CrystalsagainModTabs.CRYSTALMODDEMO.get();
		// Index 1 holds the item ids and index 5 the tab contents, so the tab must list every
		// registered item in registry order.
		assertEquals(lines[1].split(": ")[1], lines[5].split(": ")[1]);
		assertEquals(List.of(new ItemStack(RESONANT_CRYSTAL.get()), "item_group.crystalsagain.crystalmoddemo"), List.of(tab.m_40787_(), tab.m_40786_().getString()));
	}

	@Test
	void composting() {
		assertEquals(0.5f, net.minecraft.world.level.block.ComposterBlock.f_51914_.get(RESONANT_CRYSTAL.get()));
	}

	@Test
	void fuel() throws Exception {
		assertEquals(List.of(100000, 200), List.of(burnTime(RESONANT_CRYSTAL.get()), burnTime(HOSTILEVOID.get())));
	}

	@Test
	void openChamber() {
		var button = useTable();
		var menu = (ResonationchamberguiMenu) mc.f_91074_.f_36096_;
		var graphics = new net.minecraft.client.gui.GuiGraphics();
		mc.f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(3, 64, -7, "gui.crystalsagain.resonationchambergui.label_crystal_resonance 56,5"), List.of(menu.x, menu.y, menu.z, graphics.drawn.get(0)));
		// The 176 x 166 image centred in the 320 x 240 window: left 72, top 37.
		assertEquals(new Button(button.p(), 72 + 46, 37 + 56, 108, 20), button);
	}

	@Test
	void beginResonation() {
		var particles = mc.f_91073_.particles;
		particles.clear();
		// Pressing begin must send button 0 and spawn 20 particles; the direct call with button 1
		// must add none.
		useTable().m_5691_();
		net.mcreator.crystalsagain.network.ResonationchamberguiButtonMessage.handleButtonAction(ModLoader.PLAYER, 1, 3, 64, -7);
		assertEquals(20, particles.size());
		for (var particle : particles)
			assertTrue(particle instanceof net.mcreator.crystalsagain.client.particle.Crystalparticle1Particle && Math.abs(particle.f_107212_ - 3.5) + Math.abs(particle.f_107213_ - 65) + Math.abs(particle.f_107214_ + 6.5) < 6);
	}

	@Test
	void close() {
		useTable();
		var screen = mc.f_91080_;
		screen.m_7933_(65, 0, 0);
		assertSame(screen, mc.f_91080_);
		screen.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
	}

	@Test
	void crystalParticle() {
		var particles = mc.f_91073_.particles;
		// The newest particle is last in the list; its velocity must equal the three values passed
		// after the position.
		mc.f_91073_.m_7106_(CrystalsagainModParticleTypes.CRYSTALPARTICLE_1.get(), 1, 2, 3, 4, 5, 6);
		var particle = particles.get(particles.size() - 1);
		assertEquals(List.of(4.0, 5.0, 6.0), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		assertNotNull(particle.sprite);
	}
}
