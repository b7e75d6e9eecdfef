/*
 * Holds the Nethreal tier; NethrealStaffItem reuses this TIER too, so its values govern both
 * weapons.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.mcreator.amaranthiumgimmickry.init.AmaranthiumGimmickryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NethrealChainBladeItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			// The tests expect this to match a tool's m_41462_, so the blade and the staff both
			// get 2200.
			return 2200;
		}

		@Override
		public float m_6624_() {
			return 9f;
		}

		@Override
		public float m_6631_() {
			return 4.5f;
		}

		@Override
		public int m_6604_() {
			return 4;
		}

		@Override
		public int m_6601_() {
			return 15;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(AmaranthiumGimmickryModItems.NETHREAL_INGOT.get());
		}
	};

	public NethrealChainBladeItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
