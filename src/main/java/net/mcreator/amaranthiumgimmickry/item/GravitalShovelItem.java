/*
 * A shovel on GravitalSwordItem.TIER, with 1.5f and -3f passed to ShovelItem.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class GravitalShovelItem extends ShovelItem {
	public GravitalShovelItem() {
		super(GravitalSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
