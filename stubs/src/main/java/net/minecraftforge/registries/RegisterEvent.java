// Stand-in for the loader's class.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
    public final Object registry;

    public RegisterEvent(Object registry) { this.registry = registry; }
}
