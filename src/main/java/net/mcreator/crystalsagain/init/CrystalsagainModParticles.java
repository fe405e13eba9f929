/*
 * On the client-only mod bus, binds the crystalparticle_1 type to
 * Crystalparticle1Particle::provider through registerSpriteSet, which hands the provider the
 * sprite set loaded for that particle. The type's get() resolves because particle types are
 * registered before providers are requested.
 */
package net.mcreator.crystalsagain.init;

import net.mcreator.crystalsagain.client.particle.Crystalparticle1Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystalsagainModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CrystalsagainModParticleTypes.CRYSTALPARTICLE_1.get(), Crystalparticle1Particle::provider);
	}
}
