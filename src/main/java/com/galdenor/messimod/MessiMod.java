/*
 * Sets up the mod at load time. The constructor hands the entity, item and creative-tab registers
 * to the mod event bus, then hooks attribute creation so each of the three entity types gets its
 * own stat block. On the client only, the nested subscriber binds every type to the same renderer
 * during setup. The registry objects are read with get() only inside these event handlers, which
 * run after registration.
 */
package com.galdenor.messimod;

import com.mojang.logging.LogUtils;
import com.galdenor.messimod.client.renderer.MessiRenderer;
import com.galdenor.messimod.entity.MessiEntity;
import com.galdenor.messimod.registry.ModEntities;
import com.galdenor.messimod.registry.ModItems;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(MessiMod.MOD_ID)
public class MessiMod {
    public static final String MOD_ID = "messimod";
    public static final Logger LOGGER = LogUtils.getLogger();

    public MessiMod() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

        // The registers have to be attached here, in the constructor, before the bus fires its
        // registration events.
        ModEntities.ENTITIES.register(modBus);
        ModItems.ITEMS.register(modBus);
        ModItems.CREATIVE_MODE_TABS.register(modBus);

        modBus.addListener(this::registerEntityAttributes);
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void registerEntityAttributes(EntityAttributeCreationEvent event) {
        // Each entry builds its supplier from createAttributes. Argentina's speed of 0.3375 is
        // 1.35 times the classic 0.25. Inter Miami doubles health to 40, raises damage from 3.0 to
        // 3.6 and adds 0.35 knockback resistance.
        event.put(ModEntities.MESSI_CLASSIC.get(), MessiEntity.createAttributes(20.0, 0.25, 3.0, 0.0, 0.42F).m_22265_());
        event.put(ModEntities.MESSI_ARGENTINA.get(), MessiEntity.createAttributes(20.0, 0.3375, 3.0, 0.0, 0.50F).m_22265_());
        event.put(ModEntities.MESSI_INTER_MIAMI.get(), MessiEntity.createAttributes(40.0, 0.25, 3.6, 0.35, 0.714F).m_22265_());
    }

    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            event.enqueueWork(() -> {
                EntityRenderers.m_174036_(ModEntities.MESSI_CLASSIC.get(), MessiRenderer::new);
                EntityRenderers.m_174036_(ModEntities.MESSI_ARGENTINA.get(), MessiRenderer::new);
                EntityRenderers.m_174036_(ModEntities.MESSI_INTER_MIAMI.get(), MessiRenderer::new);
            });
        }
    }
}
