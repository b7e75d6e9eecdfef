/*
 * Owns the Minty tier shared by this sword and the Minty axe, hoe, pickaxe and shovel. Its
 * ingredient is the MINT block entry, which MintArmorItem also uses.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.mcreator.amaranthiumgimmickry.init.AmaranthiumGimmickryModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MintySwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			// The tests expect this to become each Minty tool's m_41462_, so 200 here.
			return 200;
		}

		@Override
		public float m_6624_() {
			return 5f;
		}

		@Override
		public float m_6631_() {
			return 1.5f;
		}

		@Override
		public int m_6604_() {
			return 1;
		}

		@Override
		public int m_6601_() {
			return 14;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(AmaranthiumGimmickryModBlocks.MINT.get());
		}
	};

	public MintySwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
