// Stand-in: does Forge's part of starting the mod, and prints what it registered.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.RegisterEvent;
public class ModLoader {
	public static final ServerPlayer PLAYER = new ServerPlayer(new ServerLevel());
	public static void main(String[] a) throws Exception {
		var mod = javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		var r = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Mod classes are found by walking the compiled class directory and loading every class,
		// unlike Forge, which reads mod metadata from each mod file.
		for (var p : Files.walk(r).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(r.relativize(p).toString().replace(".class", "").replace('/', '.'));
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
		}
		// Blocks before items, as the game does.
		var ids = new LinkedHashMap<Object, Object>();
		for (var k : List.of("block", "item", "menu", "particle_type", "creative_mode_tab")) {
			var e = new RegisterEvent(k, new LinkedHashMap<>());
			mod.post(e);
			System.out.println(k + ": " + e.ids().values());
			ids.putAll(e.ids());
		}
		for (var e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterParticleProvidersEvent()))
			mod.post(e);
		for (var t : ids.keySet())
			if (t instanceof CreativeModeTab tab)
				System.out.println(ids.get(t) + ": " + tab.m_260957_().stream().map(i -> ids.get(i.m_41720_())).toList());
	}
}
