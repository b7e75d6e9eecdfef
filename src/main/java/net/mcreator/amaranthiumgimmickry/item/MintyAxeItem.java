/*
 * Axe that takes every tier value from MintySwordItem.TIER, shared with the Minty tools.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class MintyAxeItem extends AxeItem {
	public MintyAxeItem() {
		super(MintySwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
