// Stand-in.
package net.minecraftforge;
import java.util.function.Function;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
public interface client {
	interface event {
		interface EntityRenderersEvent { class RegisterLayerDefinitions {} }
		class RegisterParticleProvidersEvent {
			/**
			 * The provider is built at once with an empty SpriteSet, while Forge fills the sprites
			 * from the particle's definition.
			 */
			public void registerSpriteSet(Object t, Function<SpriteSet, ParticleProvider> f) { Minecraft.m_91087_().f_91073_.providers.put(t, f.apply(new SpriteSet())); }
		}
	}
}
