/*
 * Shovel sharing StickSwordItem.TIER with the other Stick tools.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class StickShovelItem extends ShovelItem {
	public StickShovelItem() {
		super(StickSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
