/*
 * An axe on GravitalSwordItem.TIER, with 6f and -3.1f passed to AxeItem.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class GravitalAxeItem extends AxeItem {
	public GravitalAxeItem() {
		super(GravitalSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
