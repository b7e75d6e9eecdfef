/*
 * Holds one animation definition of length 2.0 for the part named "ring", which must match the
 * part name in ModelANamelelaDeitva. Its single channel has keyframes at times 0, 1 and 2 that set
 * the middle component to 0, 180 and 360. The steps are equal, so the rate stays constant, and the
 * final value lands a full 360 from the start, so repeating it shows no jump.
 */
package net.mcreator.amaranthiumgimmickry.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ANamelelaDeitvaAnimation {
	public static final AnimationDefinition animationrings = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("ring",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 180.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

}
