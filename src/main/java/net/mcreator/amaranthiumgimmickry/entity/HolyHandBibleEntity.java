/*
 * Thrown projectile whose item form is the holy hand bible grenade. It deals no direct hit damage
 * of its own. Instead, m_6532_ creates a 3.0-power explosion with TNT interaction at its own
 * coordinates on any hit, but only where m_9236_().f_46443_ is false, then calls m_146870_ on
 * itself.
 */
package net.mcreator.amaranthiumgimmickry.entity;

import net.mcreator.amaranthiumgimmickry.init.AmaranthiumGimmickryModEntities;
import net.mcreator.amaranthiumgimmickry.init.AmaranthiumGimmickryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class HolyHandBibleEntity extends ThrowableItemProjectile {
	public HolyHandBibleEntity(EntityType<? extends HolyHandBibleEntity> type, Level world) {
		super(type, world);
	}

	public HolyHandBibleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmaranthiumGimmickryModEntities.HOLY_HAND_BIBLE.get(), world);
	}

	/**
	 * Thrower constructor; HolyHandBibleGrenadeOfAntiochricRitualsItem passes the using player
	 * here.
	 */
	public HolyHandBibleEntity(LivingEntity entity, Level world) {
		super(AmaranthiumGimmickryModEntities.HOLY_HAND_BIBLE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return AmaranthiumGimmickryModItems.HOLY_HAND_BIBLE_GRENADE_OF_ANTIOCHRIC_RITUALS.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The explosion and m_146870_ run only when f_46443_ is false, so this branch never
		// produces an explosion where that flag is set.
		if (!this.m_9236_().f_46443_) {
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3.0F, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}
}
