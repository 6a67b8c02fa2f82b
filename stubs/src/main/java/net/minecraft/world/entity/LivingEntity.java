// Stand-in for the game's class.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class LivingEntity extends Entity {
    public final AttributeSupplier attributes;
    public float health;
    public LivingEntity lastHurtBy;
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = type.attributes;
        this.health = (float) attributes.value(Attributes.f_22276_);
    }

    /**
     * Only subtracts, clamped at 0, refusing on a client level or when dead; the game also applies
     * armor and invulnerability time and records the attacker.
     */
    public boolean m_6469_(DamageSource source, float amount) {
        if (!m_6084_() || m_9236_().f_46443_) {
            return false;
        }
        health = Math.max(0, health - amount);
        return true;
    }

    public boolean m_6084_() { return health > 0; }

    public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

    public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }

    public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }

    public void m_6703_(LivingEntity attacker) { lastHurtBy = attacker; }

    public boolean m_7301_(MobEffectInstance effect) { return true; }

    public MobType m_6336_() { return MobType.f_21640_; }

    protected float m_6118_() { return 0.42F; }

    public void jump() {
        movement = new Vec3(movement.x(), m_6118_(), movement.z());
        onGround = false;
    }
}
