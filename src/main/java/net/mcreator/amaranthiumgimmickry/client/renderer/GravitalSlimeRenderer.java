/*
 * Draws this slime entity with the vanilla slime model layer and a fixed 0.5 shadow radius that
 * nothing here scales with the entity's size. The texture is the mod's own file, and a new
 * location object is built on every call.
 */
package net.mcreator.amaranthiumgimmickry.client.renderer;

import net.mcreator.amaranthiumgimmickry.entity.GravitalSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GravitalSlimeRenderer extends MobRenderer<GravitalSlimeEntity, SlimeModel<GravitalSlimeEntity>> {
	public GravitalSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GravitalSlimeEntity entity) {
		return new ResourceLocation("amaranthium_gimmickry:textures/entities/dghshdg.png");
	}
}
