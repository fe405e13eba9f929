// Stand-in.
package net.minecraftforge.client.event;
import java.util.function.Function;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
public class RegisterParticleProvidersEvent {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> t, Function<SpriteSet, ParticleProvider<T>> f) { Minecraft.m_91087_().f_91073_.providers.put(t, f.apply(new SpriteSet())); }
}
