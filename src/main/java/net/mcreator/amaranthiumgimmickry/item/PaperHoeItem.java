/*
 * Hoe on PaperSwordItem.TIER; edits to that tier change this hoe as well.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PaperHoeItem extends HoeItem {
	public PaperHoeItem() {
		super(PaperSwordItem.TIER, 0, -3f, new Item.Properties());
	}
}
