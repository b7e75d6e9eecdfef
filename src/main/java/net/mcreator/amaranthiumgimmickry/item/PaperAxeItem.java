/*
 * Axe whose tier values all come from PaperSwordItem.TIER, shared with the Paper tools.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PaperAxeItem extends AxeItem {
	public PaperAxeItem() {
		super(PaperSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
