/*
 * Runs Launcher once, then checks what the mod's registers produced. The checks cover the three
 * registers on the mod bus, the block and item ids and their classes, and four creative tabs that
 * must list each plain item once, in registration order.
 */
package net.mcreator.craftlandmod;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import net.mcreator.craftlandmod.init.CraftlandmodModBlocks;
import net.mcreator.craftlandmod.init.CraftlandmodModItems;
import net.mcreator.craftlandmod.init.CraftlandmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CraftlandmodModTest {
	@BeforeAll
	static void start() throws Exception {
		// This runs once for the whole class, so every test reads the registries and bus that this
		// single launch filled; no test can expect a fresh state.
		Launcher.main(new String[0]);
	}

	// the class that an id names: tomate_etape_0 -> TomateEtape0
	private static String className(ResourceLocation id) {
		String name = "";
		// Only the id's path is used, not its namespace. Each underscore-separated word must have
		// at least one character, since charAt(0) throws on an empty one.
		for (String word : id.m_135815_().split("_"))
			name += Character.toUpperCase(word.charAt(0)) + word.substring(1);
		return name;
	}

	@Test
	void startPutsTheThreeRegistersOnTheModBus() {
		// a DeferredRegister refuses new entries once its registry's RegisterEvent reached it on the bus
		for (var register : List.of(CraftlandmodModBlocks.REGISTRY, CraftlandmodModItems.REGISTRY, CraftlandmodModTabs.REGISTRY))
			assertThrows(IllegalStateException.class, () -> register.register("late", () -> null));
	}

	@Test
	void cropStageBlocksAreRegisteredUnderTheirIds() {
		// Six, one per block class; the namespace check then rules out entries from any other mod.
		assertEquals(6, BLOCKS.getKeys().size());
		for (ResourceLocation id : BLOCKS.getKeys()) {
			assertEquals("craftlandmod", id.m_135827_());
			assertEquals(className(id) + "Block", BLOCKS.getValue(id).getClass().getSimpleName());
		}
	}

	@Test
	void itemsAndBlockItemsAreRegistered() {
		// 47 is the 41 plain items plus one BlockItem for each of the six blocks.
		assertEquals(47, ITEMS.getKeys().size());
		for (ResourceLocation id : ITEMS.getKeys()) {
			if (ITEMS.getValue(id) instanceof BlockItem blockItem)
				assertSame(BLOCKS.getValue(id), blockItem.m_40614_());
			else
				assertEquals(className(id) + "Item", ITEMS.getValue(id).getClass().getSimpleName());
		}
	}

	@Test
	void vanillaTabsHoldTheItemsInTheCodesOrder() throws Exception {
		List<ResourceLocation> ids = new ArrayList<>(ITEMS.getKeys());
		List<Item> all = new ArrayList<>();
		List<Integer> sizes = new ArrayList<>();
		for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			// buildTabContentsVanilla adds each tab's items in the order of their registering
			List<Integer> order = event.getEntries().stream().map(item -> ids.indexOf(ITEMS.getKey(item))).toList();
			// A tab whose ranks come out as [2, 9, 30] passes, while [9, 2] fails because sorting
			// changes it.
			assertEquals(order.stream().sorted().toList(), order);
			sizes.add(order.size());
			all.addAll(event.getEntries());
		}
		// 1 + 34 + 4 + 2 = 41 entries, one per plain item. Combat is posted first, so its single
		// entry, COUTEAU_SWORD, is all.get(0).
		assertEquals(List.of(1, 34, 4, 2), sizes);
		assertSame(CraftlandmodModItems.COUTEAU_SWORD.get(), all.get(0));
		// every item but the block items, once
		assertEquals(41, new HashSet<>(all).size());
		assertTrue(all.stream().noneMatch(item -> item instanceof BlockItem));
	}
}
