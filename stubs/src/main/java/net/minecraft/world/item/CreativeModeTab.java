// Stand-in for the game's class.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    private BiConsumer<Object, Output> displayItemsGenerator;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    public CreativeModeTab m_257941_(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
        this.displayItemsGenerator = generator;
        return this;
    }

    public CreativeModeTab m_257652_() { return this; }

    /**
     * Reruns the generator on each call with null parameters; the game passes real display
     * parameters and keeps the result.
     */
    public List<ItemLike> displayItems() {
        List<ItemLike> items = new ArrayList<>();
        displayItemsGenerator.accept(null, items::add);
        return items;
    }

    public String toString() { return title.key(); }

    public interface Output {
        void m_246326_(ItemLike item);
    }
}
