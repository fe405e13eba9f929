// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent {
	public void registerSpriteSet(Object t, java.util.function.Function<SpriteSet, ParticleProvider> f) { net.minecraft.client.Minecraft.m_91087_().f_91073_.providers.put(t, f.apply(new SpriteSet())); }
}
