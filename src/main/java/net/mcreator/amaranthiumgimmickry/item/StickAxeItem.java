/*
 * Axe whose tier values all come from StickSwordItem.TIER, shared with the Stick tools.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class StickAxeItem extends AxeItem {
	public StickAxeItem() {
		super(StickSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
