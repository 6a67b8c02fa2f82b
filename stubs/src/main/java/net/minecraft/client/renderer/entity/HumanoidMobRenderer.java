// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> {
    public final M model;

    protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        this.model = model;
    }

    public abstract ResourceLocation m_5478_(T entity);

    /**
     * Poses the model but draws nothing, unlike the game's renderer.
     */
    public void render(T entity) {
        model.m_6973_(entity, entity.f_19797_, (float) Math.sqrt(entity.m_20184_().m_165925_()), entity.f_19797_, 0, 0);
    }
}
