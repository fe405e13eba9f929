// Stand-in.
package net.minecraft.client.multiplayer;
import java.util.*;
import net.minecraft.client.particle.*;
public class ClientLevel extends net.minecraft.world.level.Level {
	public Map<Object, ParticleProvider> providers = new HashMap<>();
	public List<TextureSheetParticle> particles = new ArrayList<>();
	{ f_46443_ = true; }
	public void m_7106_(Object o, double x, double y, double z, double a, double b, double c) { particles.add(providers.get(o).m_6966_(o, this, x, y, z, a, b, c)); }
}
