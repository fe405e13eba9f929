/*
 * Registers one particle type, crystalparticle_1, as a SimpleParticleType with a false flag and no
 * extra options. Its sprite provider is bound separately on the client in
 * CrystalsagainModParticles.
 */
package net.mcreator.crystalsagain.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystalsagainModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "crystalsagain");
	public static final RegistryObject<SimpleParticleType> CRYSTALPARTICLE_1 = REGISTRY.register("crystalparticle_1", () -> new SimpleParticleType(false));
}
