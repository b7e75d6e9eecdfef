/*
 * Defines the Invisite tier and a sword built on it. The axe, hoe, pickaxe and shovel classes read
 * TIER from here, so its values set each of them.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.mcreator.amaranthiumgimmickry.init.AmaranthiumGimmickryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InvisiteSwordItem extends SwordItem {
	/**
	 * Public and static so the sibling tools reuse one instance; the tests expect a tool's
	 * m_41462_ to equal this m_6609_ result, here 1400.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 1400;
		}

		@Override
		public float m_6624_() {
			return 8.5f;
		}

		@Override
		public float m_6631_() {
			return 3.5f;
		}

		@Override
		public int m_6604_() {
			return 3;
		}

		@Override
		public int m_6601_() {
			return 18;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(AmaranthiumGimmickryModItems.INVISITE.get());
		}
	};

	public InvisiteSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
