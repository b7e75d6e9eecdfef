/*
 * A shovel on BottleSwordItem.TIER, with 1.5f and -3f passed to ShovelItem.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BottleShovelItem extends ShovelItem {
	public BottleShovelItem() {
		super(BottleSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
