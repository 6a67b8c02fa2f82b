// Stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
    public Item(Properties properties) { }

    public ItemStack m_7968_() { return new ItemStack(this); }

    /**
     * Full id with namespace here; the game's Item prints only the path.
     */
    public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }

    public static class Properties { }
}
