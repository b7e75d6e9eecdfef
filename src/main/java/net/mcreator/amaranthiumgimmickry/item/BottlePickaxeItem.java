/*
 * A pickaxe on BottleSwordItem.TIER, with 1 and -2.8f passed to PickaxeItem.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BottlePickaxeItem extends PickaxeItem {
	public BottlePickaxeItem() {
		super(BottleSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
