/*
 * An axe on BottleSwordItem.TIER, with 6f and -3.1f passed to AxeItem.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BottleAxeItem extends AxeItem {
	public BottleAxeItem() {
		super(BottleSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
