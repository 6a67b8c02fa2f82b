// Stand-in for the game's class.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public record DamageSource(Entity entity) {
    public Entity m_7639_() { return entity; }
}
