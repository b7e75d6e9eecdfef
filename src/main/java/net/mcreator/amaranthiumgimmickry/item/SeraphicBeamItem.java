/*
 * Reusable launcher: each use spawns a SeraphicOrbEntity aimed from the player's facing values.
 * Unlike NethrealShotPutItem, it never shrinks the held stack, which is limited to 1.
 */
package net.mcreator.amaranthiumgimmickry.item;

import net.mcreator.amaranthiumgimmickry.entity.SeraphicOrbEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SeraphicBeamItem extends Item {
	public SeraphicBeamItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			SeraphicOrbEntity projectile = new SeraphicOrbEntity(entity, world);
			// Same call as in the shot put except the fifth argument, 2.0 instead of 1.0.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 2.0F, 1.0F);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
