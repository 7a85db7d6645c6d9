/*
 * A plain Item with default properties; its name must match its registry id.
 */
package net.mcreator.craftlandmod.item;

import net.minecraft.world.item.Item;

public class TomateItem extends Item {
	public TomateItem() {
		super(new Item.Properties());
	}
}
