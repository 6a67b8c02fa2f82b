// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.world.entity.*;

public class EntityRenderers {
    private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

    /**
     * Mobs only; the game's version accepts any entity.
     */
    public static <T extends Mob> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
        PROVIDERS.put(type, provider);
    }

    public static <T extends Mob> HumanoidMobRenderer<T, ?> create(EntityType<?> type) {
        return (HumanoidMobRenderer<T, ?>) PROVIDERS.get(type).create(new EntityRendererProvider.Context());
    }
}
