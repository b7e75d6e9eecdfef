/*
 * Hoe on MarblesSwordItem.TIER; changing that tier changes this hoe as well.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MarblesHoeItem extends HoeItem {
	public MarblesHoeItem() {
		super(MarblesSwordItem.TIER, 0, -3f, new Item.Properties());
	}
}
