// Stand-in: starts the mod as Forge does, and prints what it registered.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.DeferredRegister;
public class ModLoader {
	public static ServerPlayer PLAYER = new ServerPlayer(new ServerLevel());
	public static void main(String[] a) throws Exception {
		var mod = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		var r = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var p : Files.walk(r).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(r.relativize(p).toString().replace(".class", "").replace('/', '.'));
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
		}
		var ids = new HashMap<Object, Object>();
		for (var k : "block item menu particle_type creative_mode_tab".split(" "))
			for (var d : DeferredRegister.REGISTERED)
				if (d.k().equals(k)) {
					for (var o : d.getEntries()) ids.put(o.v()[0] = o.s().get(), o.getId());
					System.out.println(k + ": " + d.getEntries().stream().map(o -> o.getId()).toList());
				}
		for (var e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new net.minecraftforge.client.event.RegisterParticleProvidersEvent()))
			mod.post(e);
		for (var t : ids.keySet())
			if (t instanceof net.minecraft.world.item.CreativeModeTab tab)
				System.out.println(ids.get(t) + ": " + tab.m_260957_().stream().map(i -> ids.get(i.m_41720_())).toList());
	}
}
