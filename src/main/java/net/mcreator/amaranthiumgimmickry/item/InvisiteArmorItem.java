/*
 * Armor items on one ArmorMaterial: the base table scaled by 33, values 3, 6, 8, 3, an m_6646_ of
 * 18, repair item INVISITE and an m_6651_ of 2f. The nested Helmet, Chestplate, Leggings and Boots
 * only choose the ArmorItem.Type, which selects the table index through m_266308_().m_20749_(). A
 * new material instance is created with each constructor call.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.mcreator.amaranthiumgimmickry.init.AmaranthiumGimmickryModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class InvisiteArmorItem extends ArmorItem {
	public InvisiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplier 33, the largest of the four materials: index 0 gives 13 * 33 = 429
				// and index 2 gives 16 * 33 = 528.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same 3, 6, 8, 3 table as GravitalArmorItem, totalling 20.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// 18, where the other three armor materials return 12.
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// INVISITE is resolved through get() on each call, so it must be registered before
				// the first call.
				return Ingredient.m_43929_(AmaranthiumGimmickryModItems.INVISITE.get());
			}

			@Override
			public String m_6082_() {
				return "invisite_armor";
			}

			@Override
			public float m_6651_() {
				// 2f, the highest m_6651_ of the armor materials here.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends InvisiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends InvisiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends InvisiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends InvisiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
