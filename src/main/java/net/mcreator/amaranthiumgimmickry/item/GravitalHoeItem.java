/*
 * A hoe on GravitalSwordItem.TIER, with 0 and -3f passed to HoeItem.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GravitalHoeItem extends HoeItem {
	public GravitalHoeItem() {
		super(GravitalSwordItem.TIER, 0, -3f, new Item.Properties());
	}
}
