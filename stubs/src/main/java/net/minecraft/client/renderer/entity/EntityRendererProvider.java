// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Mob> {
    HumanoidMobRenderer<T, ?> create(Context context);

    class Context {
        /**
         * The layer is ignored here; the game builds the part for that layer.
         */
        public ModelPart m_174023_(ResourceLocation layer) { return new ModelPart(); }
    }
}
