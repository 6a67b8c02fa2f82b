// Stand-in for the game launcher and Forge loader.
package net.minecraftforge.fml.loading;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
    public static void load(Class<?> modClass) throws Exception {
        String modId = modClass.getAnnotation(Mod.class).value();
        // Only checks that mods.toml names the mod id; the loader reads the whole file.
        if (!new String(modClass.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + modId + "\"")) {
            throw new IllegalStateException("META-INF/mods.toml has no modId " + modId);
        }
        IEventBus modBus = FMLJavaModLoadingContext.modBus = new EventBus();
        modClass.getConstructor().newInstance();
        // Only nested classes marked for the client are registered; the loader scans every class
        // of the mod.
        for (Class<?> nested : modClass.getClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(nested);
            }
        }
        for (Object registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_)) {
            modBus.post(new RegisterEvent(registry));
        }
        modBus.post(new EntityAttributeCreationEvent());
        FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
        modBus.post(clientSetup);
        // Queued work runs at once on this thread; the game runs it on the main thread.
        clientSetup.work.forEach(Runnable::run);
    }

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        System.out.println(ForgeRegistries.ITEMS.entries.keySet());
        Registries.f_279569_.entries.forEach((name, tab) -> System.out.println(name + " " + tab + ", icon " + tab.icon.get().item() + ", " + tab.displayItems()));
        for (Item item : ForgeRegistries.ITEMS.entries.values()) {
            if (item instanceof ForgeSpawnEggItem egg) {
                Mob mob = egg.spawn(new Level(false));
                Player player = new Player(mob.m_9236_());
                HumanoidMobRenderer<Mob, ?> renderer = EntityRenderers.create(mob.type);
                System.out.println(EntityType.m_20613_(mob.type) + " " + mob.attributes.values() + ", " + renderer.getClass().getSimpleName()
                        + ": health " + mob.health + ", main hand " + mob.m_21205_().item());
                mob.m_6469_(new DamageSource(player), 1);
                System.out.println("  hit by a player: health " + mob.health + ", targets the player " + (mob.m_5448_() == player));
                while (mob.m_7327_(player)) {
                    System.out.println("  hits the player: player health " + player.health);
                }
                for (int i = 0; i < 20; i++) {
                    mob.m_8119_();
                }
                mob.jump();
                renderer.render(mob);
                var model = renderer.model;
                System.out.println("  target " + mob.m_5448_() + "; 20 ticks, a jump: up " + mob.movement.y() + "; render " + renderer.m_5478_(mob)
                        + ", arms " + model.f_102811_.f_104203_ + " " + model.f_102812_.f_104203_ + ", legs " + model.f_102813_.f_104203_ + " " + model.f_102814_.f_104203_);
            }
        }
    }
}
