/*
 * Plain item with no behaviour beyond the limit of 64 passed to m_41487_.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.minecraft.world.item.Item;

public class InvisiteItem extends Item {
	public InvisiteItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
