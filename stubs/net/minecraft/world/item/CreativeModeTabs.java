// Stand-in for Minecraft's CreativeModeTabs
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * These are only four of the game's tab keys.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return new ResourceKey<>(new ResourceLocation("minecraft", name));
	}
}
