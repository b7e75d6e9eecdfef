/*
 * Pickaxe on MintySwordItem.TIER, mended with whatever that tier's m_6282_ returns.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class MintyPickaxeItem extends PickaxeItem {
	public MintyPickaxeItem() {
		super(MintySwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
