/*
 * Armor items on one ArmorMaterial: the base table scaled by 30, values 3, 6, 8, 3, sound f_11677_
 * and repair item GRAVITAL_DUST. Each of the four nested classes passes a fixed ArmorItem.Type,
 * which selects the table index through m_266308_().m_20749_(). GRAVITAL_DUST is also the repair
 * ingredient of GravitalSwordItem.TIER, so armor and tools share one material.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.mcreator.amaranthiumgimmickry.init.AmaranthiumGimmickryModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class GravitalArmorItem extends ArmorItem {
	public GravitalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplier 30: index 1 gives 15 * 30 = 450 and index 2 gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Totals 20 over a set, the same table InvisiteArmorItem uses.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// Resolved through get() at call time, so the dust item only needs to be
				// registered before this method is first called.
				return Ingredient.m_43929_(AmaranthiumGimmickryModItems.GRAVITAL_DUST.get());
			}

			@Override
			public String m_6082_() {
				return "gravital_armor";
			}

			@Override
			public float m_6651_() {
				// 1f, matching ChestplateArmorItem; InvisiteArmorItem returns 2f.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GravitalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GravitalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GravitalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GravitalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
