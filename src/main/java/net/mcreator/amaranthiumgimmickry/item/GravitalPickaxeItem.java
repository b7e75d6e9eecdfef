/*
 * A pickaxe on GravitalSwordItem.TIER, with 1 and -2.8f passed to PickaxeItem.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class GravitalPickaxeItem extends PickaxeItem {
	public GravitalPickaxeItem() {
		super(GravitalSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
