/*
 * Plain item whose only setting is the limit passed to m_41487_, here 64.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.minecraft.world.item.Item;

public class LightOrbItem extends Item {
	public LightOrbItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
