/*
 * Draws this slime entity with the vanilla slime model layer, a 0.5 shadow radius and a mod
 * texture. That texture path is also the one ANamelelaDeitvaRenderer uses for its extra layer, so
 * replacing the file changes both.
 */
package net.mcreator.amaranthiumgimmickry.client.renderer;

import net.mcreator.amaranthiumgimmickry.entity.InvisiteSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InvisiteSlimeRenderer extends MobRenderer<InvisiteSlimeEntity, SlimeModel<InvisiteSlimeEntity>> {
	public InvisiteSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InvisiteSlimeEntity entity) {
		return new ResourceLocation("amaranthium_gimmickry:textures/entities/insaofdsgsdfgbsdfgsdfgsd.png");
	}
}
