// Stand-in.
package net.minecraft.server.level;
import java.util.Random;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	final Random r = new Random();
	public ServerLevel() { super(false); }
	public <T extends ParticleOptions> int m_8767_(T o, double x, double y, double z, int n, double dx, double dy, double dz, double s) {
		for (int i = 0; i < n; i++)
			Minecraft.m_91087_().f_91073_.m_7106_(o, x + r.nextGaussian() * dx, y + r.nextGaussian() * dy, z + r.nextGaussian() * dz, r.nextGaussian() * s, r.nextGaussian() * s, r.nextGaussian() * s);
		return n;
	}
}
