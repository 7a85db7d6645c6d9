/*
 * A plain Item with default properties; the test expects it alone in the combat tab.
 */
package net.mcreator.craftlandmod.item;

import net.minecraft.world.item.Item;

public class CouteauSwordItem extends Item {
	public CouteauSwordItem() {
		super(new Item.Properties());
	}
}
