/*
 * Defines the hostile mob behind all three variants; the constructor picks the variant from the
 * entity type's registry path and keeps it final. The shared state is a synced counter of
 * celebration ticks. It is set on idle chance, on kills and on Inter Miami hits, counted down each
 * tick, and read by the model through isCelebrating. Inter Miami is handed the knife at
 * construction and again at spawn setup, and main-hand lookups for it return a fresh knife stack.
 */
package com.galdenor.messimod.entity;

import com.galdenor.messimod.registry.ModItems;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import org.jetbrains.annotations.Nullable;

public class MessiEntity extends Monster {
    /**
     * The counter is synced entity data so that the client model can check isCelebrating; m_8097_
     * gives it a starting value of 0.
     */
    private static final EntityDataAccessor<Integer> CELEBRATION_TICKS = SynchedEntityData.m_135353_(MessiEntity.class, EntityDataSerializers.f_135028_);

    private final MessiVariant variant;
    private final float customJumpPower;

    public MessiEntity(EntityType<? extends Monster> type, Level level) {
        super(type, level);
        this.variant = MessiVariant.fromEntityType(type);
        // The switch names every constant of the enum, so adding a variant will not compile until
        // it gets a jump value here.
        this.customJumpPower = switch (this.variant) {
            case INTER_MIAMI -> 0.714F;
            case ARGENTINA -> 0.50F;
            case CLASSIC -> 0.42F;
        };
        this.m_21530_();
        equipKnifeIfNeeded();
    }

    public static AttributeSupplier.Builder createAttributes(
            double health,
            double speed,
            double attackDamage,
            double knockbackResistance,
            float jumpPower
    ) {
        // Health, speed, damage and knockback resistance come from the caller, while the 32.0
        // value is the same for every variant.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, health)
                .m_22268_(Attributes.f_22279_, speed)
                .m_22268_(Attributes.f_22281_, attackDamage)
                .m_22268_(Attributes.f_22278_, knockbackResistance)
                .m_22268_(Attributes.f_22277_, 32.0);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(CELEBRATION_TICKS, 0);
    }

    @Override
    protected void m_8099_() {
        // Lower numbers take priority, so floating wins over chasing, and chasing wins over
        // strolling and looking around. Retaliation is the only target goal.
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.15D, false));
        this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 0.9D));
        this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 8.0F));
        this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Occasionally celebrate while idle (no target)
        if (!this.m_9236_().f_46443_ && this.f_19797_ % 240 == 0 && this.m_5448_() == null && this.f_19796_.m_188501_() < 0.35F) {
            startCelebration(45);
        }
        // The counter drops by one each tick, so startCelebration(n) lasts n ticks, and the guard
        // stops it going below 0.
        if (!this.m_9236_().f_46443_ && this.f_19804_.m_135370_(CELEBRATION_TICKS) > 0) {
            this.f_19804_.m_135381_(CELEBRATION_TICKS, this.f_19804_.m_135370_(CELEBRATION_TICKS) - 1);
        }
    }

    @Override
    public boolean m_7327_(Entity target) {
        boolean hurt = super.m_7327_(target);
        // A kill is checked first, so even an Inter Miami kill gets the 100-tick celebration and
        // drops its target via m_6710_(null). Other successful Inter Miami hits get only 20 ticks.
        if (hurt && target instanceof LivingEntity livingTarget && !livingTarget.m_6084_()) {
            startCelebration(100);
            this.m_6710_(null);
        } else if (hurt && this.variant == MessiVariant.INTER_MIAMI) {
            startCelebration(20);
        }
        return hurt;
    }

    @Override
    protected float m_6118_() {
        return this.customJumpPower;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_7301_(MobEffectInstance effect) {
        return super.m_7301_(effect);
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        boolean hurt = super.m_6469_(source, amount);
        // Only a successful hit whose m_7639_() source is a LivingEntity makes that attacker the
        // new target, and the attacker is also passed to m_6703_.
        if (hurt && !this.m_9236_().f_46443_ && source.m_7639_() instanceof LivingEntity attacker) {
            this.m_6710_(attacker);
            this.m_6703_(attacker);
        }
        return hurt;
    }

    @Nullable
    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, @Nullable SpawnGroupData spawnGroupData, @Nullable CompoundTag tag) {
        this.m_21530_();
        equipKnifeIfNeeded();
        return super.m_6518_(level, difficulty, spawnType, spawnGroupData, tag);
    }

    public ItemStack m_21205_() {
        // This follows the same knife rule as m_6844_, but every other variant gets the shared
        // ItemStack.f_41583_ constant.
        if (this.variant == MessiVariant.INTER_MIAMI) {
            return new ItemStack(ModItems.MESSI_KNIFE.get());
        }
        return ItemStack.f_41583_;
    }

    @Override
    public ItemStack m_6844_(EquipmentSlot slot) {
        if (slot == EquipmentSlot.MAINHAND && this.variant == MessiVariant.INTER_MIAMI) {
            return new ItemStack(ModItems.MESSI_KNIFE.get());
        }
        return super.m_6844_(slot);
    }

    private void equipKnifeIfNeeded() {
        if (this.variant == MessiVariant.INTER_MIAMI) {
            this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ModItems.MESSI_KNIFE.get()));
        }
    }

    public MessiVariant getMessiVariant() {
        return this.variant;
    }

    public boolean isCelebrating() {
        return this.f_19804_.m_135370_(CELEBRATION_TICKS) > 0;
    }

    public boolean isDribbling() {
        // Both conditions must hold: the m_165925_ value of m_20184_() must be above 0.0025, and
        // m_20096_() must be true. The model uses this check to choose the dribble pose.
        return this.m_20184_().m_165925_() > 0.0025D && this.m_20096_();
    }

    private void startCelebration(int ticks) {
        // Takes the larger of the remaining and requested ticks, so a shorter request never cuts a
        // longer celebration short: with 80 ticks left, startCelebration(20) keeps 80.
        this.f_19804_.m_135381_(CELEBRATION_TICKS, Math.max(this.f_19804_.m_135370_(CELEBRATION_TICKS), ticks));
    }
}
