/*
 * Entry point that the loader constructs. Its constructor hooks the block, item and tab registers
 * onto the mod event bus, so each creates its entries when the matching RegisterEvent is posted.
 */
package net.mcreator.craftlandmod;

import net.mcreator.craftlandmod.init.CraftlandmodModBlocks;
import net.mcreator.craftlandmod.init.CraftlandmodModItems;
import net.mcreator.craftlandmod.init.CraftlandmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftlandmod")
public class CraftlandmodMod {
	public CraftlandmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This must run before the RegisterEvents are posted, or the registers never receive them
		// and their entries are never created.
		CraftlandmodModBlocks.REGISTRY.register(bus);
		CraftlandmodModItems.REGISTRY.register(bus);
		CraftlandmodModTabs.REGISTRY.register(bus);
	}
}
