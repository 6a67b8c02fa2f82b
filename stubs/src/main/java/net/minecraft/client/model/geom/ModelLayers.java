// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
    public static final ResourceLocation f_171162_ = new ResourceLocation("minecraft", "player");
}
