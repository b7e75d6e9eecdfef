/*
 * A hoe on BottleSwordItem.TIER, with 0 and -3f passed to HoeItem.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BottleHoeItem extends HoeItem {
	public BottleHoeItem() {
		super(BottleSwordItem.TIER, 0, -3f, new Item.Properties());
	}
}
