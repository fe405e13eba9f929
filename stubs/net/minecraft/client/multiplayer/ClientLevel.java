// Stand-in.
package net.minecraft.client.multiplayer;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.Level;
public class ClientLevel extends Level {
	public final Map<ParticleType<?>, ParticleProvider> providers = new HashMap<>();
	public final List<TextureSheetParticle> particles = new ArrayList<>();
	public ClientLevel() { super(true); }
	public void m_7106_(ParticleOptions o, double x, double y, double z, double a, double b, double c) { particles.add(providers.get(o.m_6012_()).m_6966_(o, this, x, y, z, a, b, c)); }
}
