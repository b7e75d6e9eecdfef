/*
 * Hoe sharing InvisiteSwordItem.TIER with the other Invisite tools, so edits to that tier change
 * it too.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class InvisiteHoeItem extends HoeItem {
	public InvisiteHoeItem() {
		super(InvisiteSwordItem.TIER, 0, -3f, new Item.Properties());
	}
}
