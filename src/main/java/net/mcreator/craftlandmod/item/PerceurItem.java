/*
 * A plain Item with default properties; its name must match its registry id.
 */
package net.mcreator.craftlandmod.item;

import net.minecraft.world.item.Item;

public class PerceurItem extends Item {
	public PerceurItem() {
		super(new Item.Properties());
	}
}
