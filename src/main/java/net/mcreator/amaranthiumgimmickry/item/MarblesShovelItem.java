/*
 * Shovel sharing MarblesSwordItem.TIER with the other Marbles tools.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class MarblesShovelItem extends ShovelItem {
	public MarblesShovelItem() {
		super(MarblesSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
