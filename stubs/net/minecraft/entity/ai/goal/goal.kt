// Stand-in.
package net.minecraft.entity.ai.goal

/**
 * These goals hold no logic and ignore their arguments, unlike Minecraft's.
 */
open class Goal { override fun toString() = javaClass.simpleName }
class GoalSelector {
	@JvmField val goals = LinkedHashMap<Goal, Int>()
	fun func_75776_a(priority: Int, goal: Goal) { goals[goal] = priority }
}
class MeleeAttackGoal(vararg args: Any) : Goal()
class RandomWalkingGoal(vararg args: Any) : Goal()
class HurtByTargetGoal(vararg args: Any) : Goal()
class LookRandomlyGoal(vararg args: Any) : Goal()
class SwimGoal(vararg args: Any) : Goal()
