package net.mcreator.amaranthiumgimmickry.item;

import net.mcreator.amaranthiumgimmickry.init.AmaranthiumGimmickryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GravitalPickaxeItem extends PickaxeItem {
	public GravitalPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1200;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(AmaranthiumGimmickryModItems.GRAVITAL_DUST.get());
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
