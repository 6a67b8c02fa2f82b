// Stand-in for the loader's class.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
    /**
     * Shared by all mods here; the loader gives each mod its own bus.
     */
    public static IEventBus modBus;

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public IEventBus getModEventBus() { return modBus; }
}
