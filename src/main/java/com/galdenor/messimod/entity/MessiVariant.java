/*
 * Lists the three mob variants, each with an id used for its texture path and two colour values,
 * and maps an entity type back to its variant.
 */
package com.galdenor.messimod.entity;

import com.galdenor.messimod.MessiMod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public enum MessiVariant {
    CLASSIC("messi_classic", 0x66B8FF, 0x101820),
    ARGENTINA("messi_argentina", 0x75AADB, 0xFFFFFF),
    INTER_MIAMI("messi_inter_miami", 0xF6A7C8, 0x111111);

    private final String id;
    private final int eggPrimaryColor;
    private final int eggSecondaryColor;

    MessiVariant(String id, int eggPrimaryColor, int eggSecondaryColor) {
        this.id = id;
        this.eggPrimaryColor = eggPrimaryColor;
        this.eggSecondaryColor = eggSecondaryColor;
    }

    public String id() {
        return this.id;
    }

    public ResourceLocation texture() {
        // For ARGENTINA this gives messimod:textures/entity/messi_argentina.png.
        return new ResourceLocation(MessiMod.MOD_ID, "textures/entity/" + this.id + ".png");
    }

    public int eggPrimaryColor() {
        return this.eggPrimaryColor;
    }

    public int eggSecondaryColor() {
        return this.eggSecondaryColor;
    }

    public static MessiVariant fromEntityType(EntityType<?> type) {
        // The registry path is matched against literal strings rather than id(), so a renamed id
        // must be changed here as well. Any other path, including one from an unrelated type,
        // falls back to CLASSIC.
        String path = EntityType.m_20613_(type).m_135815_();
        if ("messi_argentina".equals(path)) {
            return ARGENTINA;
        }
        if ("messi_inter_miami".equals(path)) {
            return INTER_MIAMI;
        }
        return CLASSIC;
    }
}
