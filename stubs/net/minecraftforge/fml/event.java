// Stand-in.
package net.minecraftforge.fml;
public interface event {
	interface lifecycle {
		/**
		 * Runs the work at once, where Forge defers it to the main thread.
		 */
		class FMLClientSetupEvent { public void enqueueWork(Runnable r) { r.run(); } }
		class FMLCommonSetupEvent {}
	}
}
