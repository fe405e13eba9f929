// Stand-in.
package net.minecraft.client.particle;
public class ParticleRenderType {
	public static ParticleRenderType f_107430_ = new ParticleRenderType();
}
