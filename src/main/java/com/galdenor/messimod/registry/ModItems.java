/*
 * Registers the mod's items and one creative tab through two deferred registers, both in the
 * messimod namespace. Two plain items carry default properties. Three spawn eggs each pair a Messi
 * entity type from ModEntities with that variant's egg colours from MessiVariant. The tab shows
 * the classic egg as its icon and lists the three eggs. ITEMS and CREATIVE_MODE_TABS both need
 * registering on the mod event bus before any RegistryObject here is read.
 */
package com.galdenor.messimod.registry;

import com.galdenor.messimod.entity.MessiVariant;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "messimod");
    /**
     * Built from a Registries key rather than a ForgeRegistries constant like ITEMS, but under the
     * same namespace.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "messimod");

    public static final RegistryObject<Item> MESSI_KNIFE = ITEMS.register("messi_knife",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> FOOTBALL = ITEMS.register("football",
            () -> new Item(new Item.Properties()));

    /**
     * Passes the RegistryObject itself, not its value, so the entity type need not exist yet when
     * the egg is built.
     */
    public static final RegistryObject<Item> MESSI_CLASSIC_SPAWN_EGG = ITEMS.register("messi_classic_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.MESSI_CLASSIC,
                    MessiVariant.CLASSIC.eggPrimaryColor(),
                    MessiVariant.CLASSIC.eggSecondaryColor(),
                    new Item.Properties()));

    public static final RegistryObject<Item> MESSI_ARGENTINA_SPAWN_EGG = ITEMS.register("messi_argentina_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.MESSI_ARGENTINA,
                    MessiVariant.ARGENTINA.eggPrimaryColor(),
                    MessiVariant.ARGENTINA.eggSecondaryColor(),
                    new Item.Properties()));

    public static final RegistryObject<Item> MESSI_INTER_MIAMI_SPAWN_EGG = ITEMS.register("messi_inter_miami_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.MESSI_INTER_MIAMI,
                    MessiVariant.INTER_MIAMI.eggPrimaryColor(),
                    MessiVariant.INTER_MIAMI.eggSecondaryColor(),
                    new Item.Properties()));

    /**
     * The icon and item-list lambdas call get() on the egg objects, so they depend on item
     * registration having finished by the time they run.
     */
    public static final RegistryObject<CreativeModeTab> MESSI_MOD_TAB = CREATIVE_MODE_TABS.register("messi_mod",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("itemGroup.messimod"))
                    .m_257737_(() -> MESSI_CLASSIC_SPAWN_EGG.get().m_7968_())
                    .m_257501_((parameters, output) -> {
                        // The call order fixes the order of the eggs in the tab; the knife and
                        // football are not added here.
                        output.m_246326_(MESSI_CLASSIC_SPAWN_EGG.get());
                        output.m_246326_(MESSI_ARGENTINA_SPAWN_EGG.get());
                        output.m_246326_(MESSI_INTER_MIAMI_SPAWN_EGG.get());
                    })
                    .m_257652_());

    private ModItems() {
    }
}
