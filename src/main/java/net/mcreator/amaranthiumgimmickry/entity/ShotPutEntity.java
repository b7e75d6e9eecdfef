/*
 * Thrown projectile displayed as NETHREAL_SHOT_PUT. m_5790_ deals 8.0 to any entity it hits, using
 * a damage source built from the projectile and m_19749_(). m_6532_ calls m_146870_ on any hit
 * when f_46443_ is false. Apart from its type, item and 8.0 damage, it follows the same shape as
 * SeraphicOrbEntity.
 */
package net.mcreator.amaranthiumgimmickry.entity;

import net.mcreator.amaranthiumgimmickry.init.AmaranthiumGimmickryModEntities;
import net.mcreator.amaranthiumgimmickry.init.AmaranthiumGimmickryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class ShotPutEntity extends ThrowableItemProjectile {
	public ShotPutEntity(EntityType<? extends ShotPutEntity> type, Level world) {
		super(type, world);
	}

	public ShotPutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmaranthiumGimmickryModEntities.SHOT_PUT.get(), world);
	}

	/**
	 * Thrower constructor; the LivingEntity and the registered SHOT_PUT type are passed to the
	 * superclass.
	 */
	public ShotPutEntity(LivingEntity entity, Level world) {
		super(AmaranthiumGimmickryModEntities.SHOT_PUT.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return AmaranthiumGimmickryModItems.NETHREAL_SHOT_PUT.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Fixed 8.0, which is 2.0 more than SeraphicOrbEntity deals.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 8.0F);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// As in the other projectiles, m_146870_ runs only where f_46443_ is false.
		if (!this.m_9236_().f_46443_) {
			this.m_146870_();
		}
	}
}
