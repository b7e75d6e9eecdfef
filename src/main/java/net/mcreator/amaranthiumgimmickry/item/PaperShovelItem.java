/*
 * Shovel sharing PaperSwordItem.TIER with the other Paper tools.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PaperShovelItem extends ShovelItem {
	public PaperShovelItem() {
		super(PaperSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
