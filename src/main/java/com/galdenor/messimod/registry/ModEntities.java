/*
 * Declares three Messi entity types in a deferred register under the messimod namespace, each
 * built by one shared helper so they differ only in registry name; ENTITIES must be registered on
 * the mod event bus before these fields can resolve.
 */
package com.galdenor.messimod.registry;

import com.galdenor.messimod.entity.MessiEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITIES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "messimod");

    /**
     * Each field holds a RegistryObject whose get() only succeeds once registration has run.
     */
    public static final RegistryObject<EntityType<MessiEntity>> MESSI_CLASSIC = registerMessi("messi_classic");
    public static final RegistryObject<EntityType<MessiEntity>> MESSI_ARGENTINA = registerMessi("messi_argentina");
    public static final RegistryObject<EntityType<MessiEntity>> MESSI_INTER_MIAMI = registerMessi("messi_inter_miami");

    private ModEntities() {
    }

    /**
     * The same name serves as the registry key and, prefixed with "messimod:", as the argument of
     * the last builder call, so "messi_classic" gives "messimod:messi_classic"; the supplier
     * delays construction until registration.
     */
    private static RegistryObject<EntityType<MessiEntity>> registerMessi(String name) {
        return ENTITIES.register(name, () -> EntityType.Builder.<MessiEntity>m_20704_(MessiEntity::new, MobCategory.MONSTER)
                .m_20699_(0.6F, 1.8F)
                .m_20702_(8)
                .m_20712_("messimod:" + name));
    }
}
