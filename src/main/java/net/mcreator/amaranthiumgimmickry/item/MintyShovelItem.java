/*
 * Shovel whose tier is MintySwordItem.TIER, the same instance the other Minty tools use.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class MintyShovelItem extends ShovelItem {
	public MintyShovelItem() {
		super(MintySwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
