/*
 * Plain item defined only by the 64 passed to m_41487_.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.minecraft.world.item.Item;

public class NethrealIngotItem extends Item {
	public NethrealIngotItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
