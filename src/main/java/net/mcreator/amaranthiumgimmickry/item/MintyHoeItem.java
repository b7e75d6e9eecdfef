/*
 * Hoe sharing MintySwordItem.TIER, so edits to that tier reach this hoe too.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MintyHoeItem extends HoeItem {
	public MintyHoeItem() {
		super(MintySwordItem.TIER, 0, -3f, new Item.Properties());
	}
}
