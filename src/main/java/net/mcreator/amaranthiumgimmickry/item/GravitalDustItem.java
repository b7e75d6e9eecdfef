/*
 * An item with no behaviour of its own, created with m_41487_(64).
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.minecraft.world.item.Item;

public class GravitalDustItem extends Item {
	public GravitalDustItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
