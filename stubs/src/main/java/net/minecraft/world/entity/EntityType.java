// Stand-in for the game's class.
package net.minecraft.world.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> {
    private final EntityFactory<T> factory;
    /**
     * Starts as the plain mob attributes until the attribute event replaces them; the game stores
     * attributes apart from the type.
     */
    public AttributeSupplier attributes = Mob.m_21552_().m_22265_();

    public EntityType(EntityFactory<T> factory) { this.factory = factory; }

    public static ResourceLocation m_20613_(EntityType<?> type) { return ForgeRegistries.ENTITY_TYPES.getKey(type); }

    public T create(Level level) { return factory.create(this, level); }

    public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }

    public record Builder<T extends Entity>(EntityFactory<T> factory) {
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory);
        }

        public Builder<T> m_20699_(float width, float height) { return this; }

        public Builder<T> m_20702_(int trackingRange) { return this; }

        public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
    }
}
