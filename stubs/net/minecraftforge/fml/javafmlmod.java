// Stand-in.
package net.minecraftforge.fml;
import net.minecraftforge.eventbus.api.IEventBus;
public interface javafmlmod {
	class FMLJavaModLoadingContext {
		static final IEventBus B = new IEventBus();
		/**
		 * Every caller shares one static bus here.
		 */
		public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
		public IEventBus getModEventBus() { return B; }
	}
}
