// Stand-in for Minecraft's GoalSelector; the AI does not run here.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
