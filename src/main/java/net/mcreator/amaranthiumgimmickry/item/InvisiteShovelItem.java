/*
 * Shovel that takes every tier value from InvisiteSwordItem.TIER, the instance the other Invisite
 * tools also use.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class InvisiteShovelItem extends ShovelItem {
	public InvisiteShovelItem() {
		super(InvisiteSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
