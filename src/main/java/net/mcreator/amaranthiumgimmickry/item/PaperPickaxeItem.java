/*
 * Pickaxe using PaperSwordItem.TIER, so it mends with the item that tier's m_6282_ returns.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PaperPickaxeItem extends PickaxeItem {
	public PaperPickaxeItem() {
		super(PaperSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
