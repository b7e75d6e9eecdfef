/*
 * Sword-type item on NethrealChainBladeItem.TIER, so it shares every tier value with the chain
 * blade.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class NethrealStaffItem extends SwordItem {
	public NethrealStaffItem() {
		super(NethrealChainBladeItem.TIER, 2, -2f, new Item.Properties());
	}
}
