// Stand-in.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
	double g(double d) { return (Math.random() * 2 - 1) * d; }
	public int m_8767_(Object o, double x, double y, double z, int n, double dx, double dy, double dz, double s) {
		for (int i = 0; i < n; i++)
			net.minecraft.client.Minecraft.m_91087_().f_91073_.m_7106_(o, x + g(dx), y + g(dy), z + g(dz), g(s), g(s), g(s));
		return n;
	}
}
