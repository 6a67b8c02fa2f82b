// Stand-in for the game's class.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
    public final EntityType<?> type;
    public Vec3 movement = new Vec3(0, 0, 0);
    /**
     * Starts true, unlike the game, where entities start off the ground.
     */
    public boolean onGround = true;
    protected final SynchedEntityData f_19804_ = new SynchedEntityData();
    public int f_19797_;
    protected final RandomSource f_19796_ = new RandomSource();
    private final Level level;

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        m_8097_();
    }

    protected void m_8097_() { }

    public Level m_9236_() { return level; }

    public void m_8119_() { f_19797_++; }

    public Vec3 m_20184_() { return movement; }

    public boolean m_20096_() { return onGround; }
}
