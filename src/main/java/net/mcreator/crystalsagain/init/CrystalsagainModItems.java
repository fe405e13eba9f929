/*
 * Declares the mod's item registry under the crystalsagain namespace: five standalone items and
 * three block items for blocks from CrystalsagainModBlocks. Fields register in declaration order
 * as the class initializes. The block helper reads each block's registry id, so each block item
 * shares its block's name.
 */
package net.mcreator.crystalsagain.init;

import net.mcreator.crystalsagain.item.CorruptedcrystalringItem;
import net.mcreator.crystalsagain.item.CrystalringItem;
import net.mcreator.crystalsagain.item.CrystalswordItem;
import net.mcreator.crystalsagain.item.HostilevoidItem;
import net.mcreator.crystalsagain.item.ResonantcrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystalsagainModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crystalsagain");
	public static final RegistryObject<Item> RESONANT_CRYSTAL = REGISTRY.register("resonant_crystal", () -> new ResonantcrystalItem());
	public static final RegistryObject<Item> HOSTILEVOID = REGISTRY.register("hostilevoid", () -> new HostilevoidItem());
	public static final RegistryObject<Item> CORRUPTRESONANTCRYSTAL = block(CrystalsagainModBlocks.CORRUPTRESONANTCRYSTAL);
	public static final RegistryObject<Item> CRYSTAL_RING = REGISTRY.register("crystal_ring", () -> new CrystalringItem());
	public static final RegistryObject<Item> CRYSTALBLOCK = block(CrystalsagainModBlocks.CRYSTALBLOCK);
	public static final RegistryObject<Item> CORRUPTEDCRYSTALRING = REGISTRY.register("corruptedcrystalring", () -> new CorruptedcrystalringItem());
	public static final RegistryObject<Item> RESONATIONTABLE = block(CrystalsagainModBlocks.RESONATIONTABLE);
	public static final RegistryObject<Item> CRYSTALSWORD = REGISTRY.register("crystalsword", () -> new CrystalswordItem());

	/**
	 * Takes the block's id path, for example corruptresonantcrystal, as the item name. block.get()
	 * sits inside the supplier because the block object exists only after block registration,
	 * which runs before this supplier does.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
