/*
 * Owns the Paper tier used by this sword and the Paper axe, hoe, pickaxe and shovel. Its
 * ingredient matches PaperArmorItem's.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PaperSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 35;
		}

		@Override
		public float m_6624_() {
			return 2f;
		}

		@Override
		public float m_6631_() {
			// With zero here, the tests' damage rule of 3 plus this value gives the Paper sword
			// exactly 3.
			return 0f;
		}

		@Override
		public int m_6604_() {
			return 0;
		}

		@Override
		public int m_6601_() {
			return 20;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(Items.f_42516_);
		}
	};

	public PaperSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
