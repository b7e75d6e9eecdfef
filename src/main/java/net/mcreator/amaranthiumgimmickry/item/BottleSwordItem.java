/*
 * Sword built on TIER, the Tier object that each of the five Bottle tool classes passes to its
 * superclass.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BottleSwordItem extends SwordItem {
	/**
	 * Returns 100, 3f, 0.5f, 1 and 12 from its number methods and Items.f_42590_ as the
	 * ingredient. Editing a value here changes all five Bottle tools at once.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 100;
		}

		@Override
		public float m_6624_() {
			return 3f;
		}

		@Override
		public float m_6631_() {
			return 0.5f;
		}

		@Override
		public int m_6604_() {
			return 1;
		}

		@Override
		public int m_6601_() {
			return 12;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(Items.f_42590_);
		}
	};

	public BottleSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
