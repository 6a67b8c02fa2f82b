// Stand-in for the game's class.
package net.minecraft.world.level;

public class Level implements ServerLevelAccessor {
    public final boolean f_46443_;

    public Level(boolean clientSide) { this.f_46443_ = clientSide; }
}
