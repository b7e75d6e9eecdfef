/*
 * Sword whose tier is an anonymous instance built inside the constructor, so no other class can
 * share it, unlike the static TIER fields of the other swords. It mends with the LIGHT_ORB entry,
 * as SeraphicItem armor does.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.mcreator.amaranthiumgimmickry.init.AmaranthiumGimmickryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SeraphicSwordItem extends SwordItem {
	public SeraphicSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2500;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(AmaranthiumGimmickryModItems.LIGHT_ORB.get());
			}
		}, 4, -2.2f, new Item.Properties());
	}
}
