// Stand-in for Minecraft's WalkAnimationState.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;

	public void m_267566_(float targetSpeed, float factor) {
		this.speed += (targetSpeed - this.speed) * factor;
		this.position += this.speed;
	}

	/**
	 * partialTick is ignored and the current speed is used, where Minecraft blends from the
	 * previous tick's speed.
	 */
	public float m_267711_(float partialTick) {
		return Math.min(speed, 1.0F);
	}

	public float m_267590_(float partialTick) {
		return position - speed * (1.0F - partialTick);
	}
}
