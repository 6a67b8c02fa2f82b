// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
    public String toString() { return title.key(); }

    public Component title;
    public Supplier<ItemStack> icon;
    private BiConsumer<Object, Output> displayItemsGenerator;

    public static Builder builder() { return new Builder(); }

    public List<ItemLike> displayItems() {
        List<ItemLike> items = new ArrayList<>();
        displayItemsGenerator.accept(null, items::add);
        return items;
    }

    public interface Output { void m_246326_(ItemLike item); }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder m_257941_(Component title) {
            tab.title = title;
            return this;
        }

        public Builder m_257737_(Supplier<ItemStack> icon) {
            tab.icon = icon;
            return this;
        }

        public Builder m_257501_(BiConsumer<Object, Output> generator) {
            tab.displayItemsGenerator = generator;
            return this;
        }

        public CreativeModeTab m_257652_() { return tab; }
    }
}
