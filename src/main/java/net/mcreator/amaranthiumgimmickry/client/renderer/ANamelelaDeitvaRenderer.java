/*
 * Renders the entity with a model whose parts are posed each frame by a keyframe animation tied to
 * the entity's animation state, then draws a second pass over it with another texture. The inner
 * model pairs the base model with an animator sharing its root part, so the animation moves the
 * same parts the base model draws. The extra layer builds its own model instance every frame from
 * the same layer location.
 */
package net.mcreator.amaranthiumgimmickry.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.amaranthiumgimmickry.client.model.ModelANamelelaDeitva;
import net.mcreator.amaranthiumgimmickry.client.model.animations.ANamelelaDeitvaAnimation;
import net.mcreator.amaranthiumgimmickry.entity.ANamelelaDeitvaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ANamelelaDeitvaRenderer extends MobRenderer<ANamelelaDeitvaEntity, ModelANamelelaDeitva<ANamelelaDeitvaEntity>> {
	private static final class AnimatedModel extends ModelANamelelaDeitva<ANamelelaDeitvaEntity> {
		private final ModelPart root;
		/**
		 * The animator reads root only when called, so it sees the field even though the
		 * constructor assigns it after this initializer runs.
		 */
		private final HierarchicalModel<ANamelelaDeitvaEntity> animator = new HierarchicalModel<ANamelelaDeitvaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ANamelelaDeitvaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part under the root goes through the reset call first, so the animation
				// starts from the same pose every frame instead of stacking on the last one.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Plays the animation held by animationState0, timed by age in ticks at a speed
				// factor of 1.1.
				this.m_233385_(entity.animationState0, ANamelelaDeitvaAnimation.animationrings, ageInTicks, 1.1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ANamelelaDeitvaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, then the base setup, so anything the base model sets on the same
			// parts wins.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public ANamelelaDeitvaRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelANamelelaDeitva.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<ANamelelaDeitvaEntity, ModelANamelelaDeitva<ANamelelaDeitvaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("amaranthium_gimmickry:textures/entities/insaofdsgsdfgbsdfgsdfgsd.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ANamelelaDeitvaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A plain model baked each frame, not the animated wrapper; the parent model's
				// properties are copied to it before it is prepared and posed with the same
				// arguments.
				EntityModel<ANamelelaDeitvaEntity> model = new ModelANamelelaDeitva<ANamelelaDeitvaEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelANamelelaDeitva.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Overlay coordinates come from the entity with a white factor of 0, and the
				// colour is full opaque white.
				model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ANamelelaDeitvaEntity entity) {
		// A new ResourceLocation is built on each call.
		return new ResourceLocation("amaranthium_gimmickry:textures/entities/texturenamelssdiety.png");
	}
}
