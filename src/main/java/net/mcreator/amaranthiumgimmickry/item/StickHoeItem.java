/*
 * Hoe on StickSwordItem.TIER; edits to that tier reach this hoe too.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class StickHoeItem extends HoeItem {
	public StickHoeItem() {
		super(StickSwordItem.TIER, 0, -3f, new Item.Properties());
	}
}
