/*
 * Plain item with m_41487_ given 1 and no other behaviour.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.minecraft.world.item.Item;

public class SeraphicRingItem extends Item {
	public SeraphicRingItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
