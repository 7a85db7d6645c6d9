/*
 * Puts the mod's items into existing creative-menu tabs and declares a separate tab register for
 * the "craftlandmod" namespace. The class listens on the mod event bus. Each time a tab's contents
 * are built, buildTabContentsVanilla compares that tab's key with four fixed keys and passes the
 * matching items to the event in the order listed. Items are read from CraftlandmodModItems
 * through get(), so those entries must already be registered before tabs are built.
 */
package net.mcreator.craftlandmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftlandmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craftlandmod");
	/**
	 * Runs once for every tab being built. A tab whose key matches none of the four checks
	 * receives nothing here, and since the checks are separate ifs rather than else-ifs, each tab
	 * is tested against all four keys.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab f_256797_ receives only COUTEAU_SWORD.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CraftlandmodModItems.COUTEAU_SWORD.get());
		}
		// This is the longest branch. Items reach m_246326_ in the order written, so reordering
		// these lines changes the order in which they are handed to the event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CraftlandmodModItems.BANANE.get());
			tabData.m_246326_(CraftlandmodModItems.ANANAS.get());
			tabData.m_246326_(CraftlandmodModItems.FARINE.get());
			tabData.m_246326_(CraftlandmodModItems.PATE.get());
			tabData.m_246326_(CraftlandmodModItems.PATEA_DONUTS.get());
			tabData.m_246326_(CraftlandmodModItems.DONUTS.get());
			tabData.m_246326_(CraftlandmodModItems.DONUTSAU_SUCRE.get());
			tabData.m_246326_(CraftlandmodModItems.BEURRE.get());
			tabData.m_246326_(CraftlandmodModItems.TABLETTEDE_CHOCOLAT.get());
			tabData.m_246326_(CraftlandmodModItems.CHOCOLAT_FONDU.get());
			tabData.m_246326_(CraftlandmodModItems.DONUTSAUX_CHOCOLATS.get());
			tabData.m_246326_(CraftlandmodModItems.JUSDE_BANANE.get());
			tabData.m_246326_(CraftlandmodModItems.DONUTSAUX_BANANES.get());
			tabData.m_246326_(CraftlandmodModItems.TOMATE.get());
			tabData.m_246326_(CraftlandmodModItems.SALADE.get());
			tabData.m_246326_(CraftlandmodModItems.PATEDANSUNMOULEROND.get());
			tabData.m_246326_(CraftlandmodModItems.PAINAHAMBURGER.get());
			tabData.m_246326_(CraftlandmodModItems.FROMAGE.get());
			tabData.m_246326_(CraftlandmodModItems.FROMAGE_RAPE.get());
			tabData.m_246326_(CraftlandmodModItems.JUSDE_TOMATE.get());
			tabData.m_246326_(CraftlandmodModItems.KETCHUP.get());
			tabData.m_246326_(CraftlandmodModItems.HUILE.get());
			tabData.m_246326_(CraftlandmodModItems.CITRON.get());
			tabData.m_246326_(CraftlandmodModItems.JUSDE_CITRON.get());
			tabData.m_246326_(CraftlandmodModItems.MAYONNAISE.get());
			tabData.m_246326_(CraftlandmodModItems.HAMBURGER.get());
			tabData.m_246326_(CraftlandmodModItems.PATEAPIZZA.get());
			tabData.m_246326_(CraftlandmodModItems.PIZZA_4_FROMAGE_CRU.get());
			tabData.m_246326_(CraftlandmodModItems.PIZZA_4_FROMAGE.get());
			tabData.m_246326_(CraftlandmodModItems.SPAGHETTI.get());
			tabData.m_246326_(CraftlandmodModItems.SPAGHETTI_CRU.get());
			tabData.m_246326_(CraftlandmodModItems.BOEUFDANSUNMOULEROND.get());
			tabData.m_246326_(CraftlandmodModItems.SPAGHETTI_BOLOGNAISE.get());
			tabData.m_246326_(CraftlandmodModItems.BOULEDE_VIANDE.get());
		}
		// Tab f_256869_ receives ROUE, PERCEUR, MOULE_ROND and ROULEAUDE_PATISSERIE, in that
		// order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CraftlandmodModItems.ROUE.get());
			tabData.m_246326_(CraftlandmodModItems.PERCEUR.get());
			tabData.m_246326_(CraftlandmodModItems.MOULE_ROND.get());
			tabData.m_246326_(CraftlandmodModItems.ROULEAUDE_PATISSERIE.get());
		}
		// GRAINEDE_TOMATE and GRAINEDE_SALADE go to tab f_256776_. None of the blocks from
		// CraftlandmodModBlocks is passed in any branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CraftlandmodModItems.GRAINEDE_TOMATE.get());
			tabData.m_246326_(CraftlandmodModItems.GRAINEDE_SALADE.get());
		}
	}
}
