/*
 * Renders the mod's humanoid mob with a MessiModel built from a ModelLayers layer and a 0.5 shadow
 * radius. The texture is read from the entity's variant on every lookup, so it follows the
 * entity's current variant.
 */
package com.galdenor.messimod.client.renderer;

import com.galdenor.messimod.client.model.MessiModel;
import com.galdenor.messimod.entity.MessiEntity;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MessiRenderer extends HumanoidMobRenderer<MessiEntity, MessiModel> {
    public MessiRenderer(EntityRendererProvider.Context context) {
        super(context, new MessiModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(MessiEntity entity) {
        return entity.getMessiVariant().texture();
    }
}
