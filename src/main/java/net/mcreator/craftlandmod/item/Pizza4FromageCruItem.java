/*
 * A plain Item with default properties; its name must match its registry id.
 */
package net.mcreator.craftlandmod.item;

import net.minecraft.world.item.Item;

public class Pizza4FromageCruItem extends Item {
	public Pizza4FromageCruItem() {
		super(new Item.Properties());
	}
}
