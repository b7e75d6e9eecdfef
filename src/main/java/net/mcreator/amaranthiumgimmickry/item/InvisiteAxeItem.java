/*
 * Axe that reuses InvisiteSwordItem.TIER, so edits to that tier carry over here.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class InvisiteAxeItem extends AxeItem {
	public InvisiteAxeItem() {
		super(InvisiteSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
