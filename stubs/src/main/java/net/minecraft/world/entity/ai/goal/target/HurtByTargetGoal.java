// Stand-in for the game's class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

public class HurtByTargetGoal {
    public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) { }
}
