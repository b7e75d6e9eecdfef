/*
 * Draws the entity with a model whose wings follow its limb movement. An inner animator shares the
 * model's root part, resets each part under it and applies the wing animation, and then the base
 * model's own setup runs.
 */
package net.mcreator.amaranthiumgimmickry.client.renderer;

import net.mcreator.amaranthiumgimmickry.client.model.ModelSeraphic;
import net.mcreator.amaranthiumgimmickry.client.model.animations.SeraphicAnimation;
import net.mcreator.amaranthiumgimmickry.entity.SeraphEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeraphRenderer extends MobRenderer<SeraphEntity, ModelSeraphic<SeraphEntity>> {
	public SeraphRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelSeraphic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeraphEntity entity) {
		return new ResourceLocation("amaranthium_gimmickry:textures/entities/seraphicstexture.png");
	}

	private static final class AnimatedModel extends ModelSeraphic<SeraphEntity> {
		private final ModelPart root;
		private final HierarchicalModel<SeraphEntity> animator = new HierarchicalModel<SeraphEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SeraphEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Driven by limb swing position and amount rather than an entity animation state,
				// with 0.5 and 1.1 passed as constants; ageInTicks is not used here.
				this.m_267799_(SeraphicAnimation.WingMoveanimation, limbSwing, limbSwingAmount, 0.5f, 1.1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SeraphEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the base model's setup runs after the animation and can overwrite any
			// part it also sets.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
