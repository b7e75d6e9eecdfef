/*
 * Plain item carrying just the 64 passed to m_41487_ and no behaviour.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.minecraft.world.item.Item;

public class MarbleItem extends Item {
	public MarbleItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
