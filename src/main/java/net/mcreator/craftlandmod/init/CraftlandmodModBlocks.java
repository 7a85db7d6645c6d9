/*
 * Declares the mod's crop-stage blocks in a Forge deferred block register under the "craftlandmod"
 * namespace, each name paired with a supplier that builds its block class. The blocks come into
 * being only once REGISTRY is attached to an event bus and the block registry event fires, after
 * which each RegistryObject field resolves to its block.
 */
package net.mcreator.craftlandmod.init;

import net.mcreator.craftlandmod.block.SaladeEtape1Block;
import net.mcreator.craftlandmod.block.SaladeEtape2Block;
import net.mcreator.craftlandmod.block.SaladeEtape3Block;
import net.mcreator.craftlandmod.block.TomateEtape0Block;
import net.mcreator.craftlandmod.block.TomateEtape1Block;
import net.mcreator.craftlandmod.block.TomateEtape2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftlandmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craftlandmod");
	/**
	 * Each supplier builds a new block only when the registry event fires, so calling get() on
	 * these fields before then fails. Names must also be distinct within REGISTRY, since a
	 * repeated name is rejected at registration.
	 */
	public static final RegistryObject<Block> TOMATE_ETAPE_0 = REGISTRY.register("tomate_etape_0", () -> new TomateEtape0Block());
	public static final RegistryObject<Block> TOMATE_ETAPE_1 = REGISTRY.register("tomate_etape_1", () -> new TomateEtape1Block());
	public static final RegistryObject<Block> TOMATE_ETAPE_2 = REGISTRY.register("tomate_etape_2", () -> new TomateEtape2Block());
	public static final RegistryObject<Block> SALADE_ETAPE_1 = REGISTRY.register("salade_etape_1", () -> new SaladeEtape1Block());
	public static final RegistryObject<Block> SALADE_ETAPE_2 = REGISTRY.register("salade_etape_2", () -> new SaladeEtape2Block());
	public static final RegistryObject<Block> SALADE_ETAPE_3 = REGISTRY.register("salade_etape_3", () -> new SaladeEtape3Block());
}
