// Stand-in for Minecraft's KeyframeAnimations.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animationDefinition, long accumulatedTime, float scale, Vector3f animationVecCache) {
		float elapsed = accumulatedTime / 1000.0F;
		if (animationDefinition.looping())
			elapsed %= animationDefinition.lengthInSeconds();
		float seconds = elapsed;
		animationDefinition.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int next = 0;
			while (next < keyframes.length && seconds > keyframes[next].timestamp())
				next++;
			int current = Math.max(0, next - 1);
			int target = Math.min(keyframes.length - 1, current + 1);
			float span = keyframes[target].timestamp() - keyframes[current].timestamp();
			float alpha = target != current ? Math.max(0.0F, Math.min((seconds - keyframes[current].timestamp()) / span, 1.0F)) : 0.0F;
			keyframes[target].interpolation().apply(animationVecCache, alpha, keyframes, current, target, scale);
			channel.target().apply(part, animationVecCache);
		})));
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * ((float) Math.PI / 180.0F), y * ((float) Math.PI / 180.0F), z * ((float) Math.PI / 180.0F));
	}
}
