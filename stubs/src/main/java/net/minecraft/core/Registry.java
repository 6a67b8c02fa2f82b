// Stand-in for the game's class.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
    /**
     * Never frozen, unlike the game's registries.
     */
    public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public ResourceLocation getKey(Object value) {
        return entries.keySet().stream().filter(name -> entries.get(name) == value).findFirst().orElse(null);
    }
}
