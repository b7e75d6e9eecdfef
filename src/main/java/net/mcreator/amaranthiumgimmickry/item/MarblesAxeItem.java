/*
 * Axe whose tier values all come from MarblesSwordItem.TIER, shared with the Marbles tools.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class MarblesAxeItem extends AxeItem {
	public MarblesAxeItem() {
		super(MarblesSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
