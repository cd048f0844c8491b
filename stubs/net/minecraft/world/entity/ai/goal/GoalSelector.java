// Stand-in for Minecraft's GoalSelector: the goals by priority (no AI runs).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	/**
	 * The priority is ignored here, unlike Minecraft.
	 */
	public void m_25352_(int priority, Goal goal) { goals.add(goal); }
}
