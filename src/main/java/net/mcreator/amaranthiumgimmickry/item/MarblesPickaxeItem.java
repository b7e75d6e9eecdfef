/*
 * Pickaxe using MarblesSwordItem.TIER, so it mends with the ingredient that tier's m_6282_
 * returns.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class MarblesPickaxeItem extends PickaxeItem {
	public MarblesPickaxeItem() {
		super(MarblesSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
