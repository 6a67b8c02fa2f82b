/*
 * Boots the mod once through the stub Launcher, then checks registries, per-variant attributes,
 * spawn eggs, fights, idle celebrations and renderer poses. Registries are static and filled once
 * in load, so all tests share them, while each spawn gets a fresh Level. Entities come only from
 * the tab's spawn eggs, so the helpers depend on the tab's item order.
 */
package com.galdenor.messimod;

import static com.galdenor.messimod.entity.MessiVariant.*;
import static org.junit.jupiter.api.Assertions.*;

import com.galdenor.messimod.client.renderer.*;
import com.galdenor.messimod.entity.*;
import com.galdenor.messimod.registry.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MessiModTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.load(MessiMod.class);
    }

    /**
     * Indexes the tab by ordinal, so it relies on the tab listing exactly the three eggs in enum
     * order, as loading checks.
     */
    static ForgeSpawnEggItem egg(MessiVariant variant) {
        return (ForgeSpawnEggItem) ModItems.MESSI_MOD_TAB.get().displayItems().get(variant.ordinal());
    }

    static MessiEntity spawn(MessiVariant variant, boolean clientSide) {
        return (MessiEntity) egg(variant).spawn(new Level(clientSide));
    }

    /**
     * Health is set after construction, so player(1) dies to any hit of at least 1.
     */
    static Player player(float health) {
        Player player = new Player(new Level(false));
        player.health = health;
        return player;
    }

    /**
     * Returns 0 if no celebration is running, and never returns if one never ends.
     */
    static int celebrationTicks(MessiEntity messi) {
        int ticks = 0;
        for (; messi.isCelebrating(); ticks++) {
            messi.m_8119_();
        }
        return ticks;
    }

    @Test
    void loading() {
        var tab = ModItems.MESSI_MOD_TAB.get();
        // Maps keep insertion order, so this pins registration order; the replace strips the
        // messimod: namespace.
        assertEquals("[messi_classic, messi_argentina, messi_inter_miami] [messi_knife, football, messi_classic_spawn_egg, "
                + "messi_argentina_spawn_egg, messi_inter_miami_spawn_egg] {messi_mod=itemGroup.messimod} messi_classic_spawn_egg "
                + "[messi_classic_spawn_egg, messi_argentina_spawn_egg, messi_inter_miami_spawn_egg]",
                (ForgeRegistries.ENTITY_TYPES.entries.keySet() + " " + ForgeRegistries.ITEMS.entries.keySet() + " " + Registries.f_279569_.entries
                        + " " + tab.icon.get().item() + " " + tab.displayItems()).replace("messimod:", ""));
    }

    /**
     * Values print in insertion order, as the stub builder keeps a LinkedHashMap, so this also
     * pins the order attributes were added.
     */
    @Test
    void attributes() {
        // max health, follow range, speed, damage, knockback resistance
        assertEquals("[[20.0, 32.0, 0.25, 3.0, 0.0], [20.0, 32.0, 0.3375, 3.0, 0.0], [40.0, 32.0, 0.25, 3.6, 0.35]]",
                ForgeRegistries.ENTITY_TYPES.entries.values().stream().map(type -> type.attributes.values().values()).toList().toString());
    }

    @Test
    void spawnEggs() {
        for (MessiVariant variant : values()) {
            assertEquals(variant.eggPrimaryColor(), egg(variant).primaryColor);
            assertEquals(variant.eggSecondaryColor(), egg(variant).secondaryColor);
            MessiEntity messi = spawn(variant, false);
            assertEquals(variant, messi.getMessiVariant());
            assertEquals(variant == INTER_MIAMI ? 40 : 20, messi.health);
            assertTrue(messi.persistent);
            Object held = variant == INTER_MIAMI ? ModItems.MESSI_KNIFE.get() : null;
            assertEquals(held, messi.m_21205_().item());
            messi.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
            assertEquals(held, messi.m_6844_(EquipmentSlot.MAINHAND).item());
            messi.jump();
            assertEquals(new float[] {0.42F, 0.50F, 0.714F}[variant.ordinal()], messi.movement.y(), 1e-6);
        }
    }

    @Test
    void fights() {
        MessiEntity classic = spawn(CLASSIC, false);
        MessiEntity miami = spawn(INTER_MIAMI, false);
        Player player = player(20);
        miami.m_6469_(new DamageSource(null), 1);
        assertNull(miami.m_5448_());
        classic.m_6469_(new DamageSource(player), 1);
        assertSame(player, classic.m_5448_());
        assertSame(player, classic.lastHurtBy);
        classic.m_7327_(player);
        assertFalse(classic.isCelebrating());
        // player(1) dies to this hit, so the target is cleared and a 100-tick celebration starts.
        classic.m_7327_(player(1));
        assertNull(classic.m_5448_());
        assertEquals(100, celebrationTicks(classic));
        // Inter Miami celebrates for 20 ticks after a hit that does not kill.
        miami.m_7327_(player);
        assertEquals(20, celebrationTicks(miami));
        // A plain hit right after a kill leaves the full 100 ticks rather than cutting them to 20.
        miami.m_7327_(player(1));
        miami.m_7327_(player);
        assertEquals(100, celebrationTicks(miami));
    }

    @Test
    void idleCelebration() {
        // i % 3 picks the group: 0 server, no target; 1 server with target; 2 client, no target.
        int[] celebrating = new int[3];
        for (int i = 0; i < 300; i++) {
            MessiEntity messi = spawn(CLASSIC, i % 3 == 2);
            messi.m_6710_(i % 3 == 1 ? player(20) : null);
            for (int tick = 0; tick < 240; tick++) {
                messi.m_8119_();
            }
            if (messi.isCelebrating()) {
                celebrating[i % 3]++;
                if (i % 3 == 0) {
                    // An idle celebration caught at tick 240 always has 44 ticks left.
                    assertEquals(44, celebrationTicks(messi));
                }
            }
        }
        // The stub RandomSource is unseeded, so only a band of 11 to 59 out of 100 is checked.
        assertTrue(celebrating[0] > 10 && celebrating[0] < 60);
        assertEquals(0, celebrating[1] + celebrating[2]);
    }

    @Test
    void rendering() {
        for (MessiVariant variant : values()) {
            MessiEntity messi = spawn(variant, false);
            MessiRenderer renderer = (MessiRenderer) EntityRenderers.<MessiEntity>create(messi.type);
            assertEquals("messimod:textures/entity/" + variant.id() + ".png", renderer.m_5478_(messi).toString());
            assertNotNull(MessiMod.class.getResource("/assets/messimod/" + renderer.m_5478_(messi).path()));
            messi.movement = new Vec3(0.1, 0, 0);
            // Limb swing 0 leaves the stub base pose at cos(0) times 0 = 0, so MessiModel sets
            // these values.
            renderer.model.m_6973_(messi, 0, 0, (float) Math.PI / 1.6F, 0, 0);
            assertArrayEquals(new float[] {-0.5F, 0.1F, 0.2F}, armsAndRightLeg(renderer), 1e-6F);
            messi.movement = new Vec3(0, 0, 0);
            messi.onGround = false;
            float[] airborne = variant == INTER_MIAMI ? new float[] {-1.1F, -0.8F, -0.55F} : new float[3];
            renderer.model.m_6973_(messi, 0, 0, 0, 0, 0);
            assertArrayEquals(airborne, armsAndRightLeg(renderer), 0);
            // The kill starts a celebration; render poses with tick count 0 and speed 0, giving
            // both arms -2.85 and the airborne right leg times 0.35.
            messi.m_7327_(player(1));
            renderer.render(messi);
            assertArrayEquals(new float[] {-2.85F, -2.85F, airborne[2] * 0.35F}, armsAndRightLeg(renderer), 0);
        }
    }

    static float[] armsAndRightLeg(MessiRenderer renderer) {
        return new float[] {renderer.model.f_102811_.f_104203_, renderer.model.f_102812_.f_104203_, renderer.model.f_102813_.f_104203_};
    }
}
