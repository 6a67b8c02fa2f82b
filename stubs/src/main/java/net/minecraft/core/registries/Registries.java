// Stand-in for Minecraft's Registries; a registry stands for its own key here.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class Registries {
    public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
