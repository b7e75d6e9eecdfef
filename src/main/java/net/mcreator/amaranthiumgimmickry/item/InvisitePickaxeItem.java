/*
 * Pickaxe on InvisiteSwordItem.TIER; the tests expect a pickaxe's m_41008_ to be 1 plus its tier's
 * m_6631_ value.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class InvisitePickaxeItem extends PickaxeItem {
	public InvisitePickaxeItem() {
		super(InvisiteSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
