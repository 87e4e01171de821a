/*
 * Checks the nine mod animals: their entity ids, biome spawn entries, spawn eggs, death drops,
 * renderers and leg animation. NAMES fixes the order, ANIMALS is filled from it by reflection
 * before any test runs, and SPAWNS and EGG_COLOURS are read at the same index. The leg test calls
 * setRotationAngles-style model code with different swing inputs and compares the rotation angles
 * of each model's parts.
 */
package com.garverix.fmh.mobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.garverix.fmh.ModStart;
import com.garverix.fmh.fmh;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AnimalsTest {
    private static final String[] NAMES = { "Bear", "Turtle", "Fox", "Elephant", "Pheasant", "Boar", "Rat", "GreatWhite", "DeerMale" };
    /**
     * Filled in start in NAMES order, so ANIMALS.get(i) is the class for NAMES[i].
     */
    private static final List<Class<? extends EntityLiving>> ANIMALS = new ArrayList<Class<? extends EntityLiving>>();
    /** Weight, smallest and largest group of each animal, in the order of NAMES. */
    private static final int[][] SPAWNS = { { 10, 1, 2 }, { 14, 1, 3 }, { 18, 1, 3 }, { 12, 3, 5 }, { 16, 2, 4 }, { 10, 2, 4 }, { 18, 3, 6 }, { 4, 1, 1 }, { 8, 3, 6 } };
    /**
     * Primary and secondary egg colour for each animal, in NAMES order.
     */
    private static final int[][] EGG_COLOURS = { { 0x916E3C, 0x8A622B }, { 0xEBB41C, 0xAB8249 }, { 0xF24D0C, 0xFFFFFF }, { 0x71797A, 0x8BC0C7 },
            { 0x613809, 0xB00000 }, { 0x703504, 0x572904 }, { 0x826444, 0xDEA568 }, { 0xFFFFFF, 0 }, { 0x995508, 0xFFFFFF } };

    @BeforeAll
    @SuppressWarnings("unchecked")
    static void start() throws Exception {
        ModStart.client();
        for (String name : NAMES) {
            // Each class name is built as "Entity" plus the name, so a NAMES entry must match its
            // entity class exactly.
            ANIMALS.add((Class<? extends EntityLiving>) Class.forName("com.garverix.fmh.mobs.Entity" + name));
        }
    }

    @Test
    void theNineAreModEntitiesOneToNine() {
        for (int i = 0; i < NAMES.length; i++) {
            // Mod entity ids follow registration order from 1, so Bear is 1 and DeerMale is 9.
            assertEquals(i + 1, EntityRegistry.instance().lookupModSpawn(ANIMALS.get(i), false).getModEntityId());
            // The class-to-name map must hold the mod id, a dot and the name, such as fmh.Bear.
            assertEquals("fmh." + NAMES[i], EntityList.field_75626_c.get(ANIMALS.get(i)));
        }
    }

    @Test
    void everyBiomeGetsEveryAnimalAsACreatureAndNullSlotsAreSkipped() {
        int biomes = 0;
        int nulls = 0;
        for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
            if (biome == null) {
                nulls++;
                continue;
            }
            biomes++;
            List<BiomeGenBase.SpawnListEntry> creatures = biome.func_76747_a(EnumCreatureType.creature);
            // Each creature list holds exactly the nine, in NAMES order, with no vanilla entries
            // left.
            assertEquals(NAMES.length, creatures.size());
            for (int i = 0; i < NAMES.length; i++) {
                BiomeGenBase.SpawnListEntry entry = creatures.get(i);
                assertSame(ANIMALS.get(i), entry.field_76300_b);
                assertEquals(SPAWNS[i][0], entry.field_76292_a, NAMES[i]);
                assertEquals(SPAWNS[i][1], entry.field_76301_c, NAMES[i]);
                assertEquals(SPAWNS[i][2], entry.field_76299_d, NAMES[i]);
            }
            // No animal is added to the monster list.
            assertTrue(biome.func_76747_a(EnumCreatureType.monster).isEmpty());
        }
        // At least one null slot must be seen, so the null-skipping code is actually run.
        assertTrue(biomes > 1 && nulls > 0);
    }

    @Test
    void spawnEggsTakeIdsFrom301InCallOrderAndCreateTheirAnimal() {
        for (int i = 0; i < NAMES.length; i++) {
            // Eggs follow the order of NAMES, so Bear takes 301 and DeerMale takes 309.
            EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(301 + i);
            assertSame(ANIMALS.get(i), EntityList.func_75617_a(301 + i));
            assertEquals(301 + i, egg.field_75613_a);
            assertEquals(EGG_COLOURS[i][0], egg.field_75611_b, NAMES[i]);
            assertEquals(EGG_COLOURS[i][1], egg.field_75612_c, NAMES[i]);
        }
        World world = new World(false, 0, 1L);
        // Using egg id 309 creates the ninth animal and adds it to the world at 5, 64, 5.
        Entity deer = ItemMonsterPlacer.func_77840_a(world, 309, 5, 64, 5);
        assertInstanceOf(EntityDeerMale.class, deer);
        assertEquals(deer, world.field_72996_f.get(0));
    }

    @Test
    void aDeadAnimalDropsItsMeatAndATrophyAnimalAlsoItsTrophyPart() {
        World world = new World(false, 0, 1L);
        new EntityBoar(world).func_70645_a(DamageSource.field_76377_j);
        // The boar drops its raw meat first and then its tusk, in that order.
        assertEquals(java.util.Arrays.asList(fmh.RawBoar, fmh.BoarTusk), droppedItems(world));

        world = new World(false, 0, 1L);
        new EntityElephant(world).func_70645_a(DamageSource.field_76377_j);
        // The elephant drops only its meat, since it has no trophy part.
        assertEquals(java.util.Arrays.asList(fmh.RawElephant), droppedItems(world));
    }

    private static List<Item> droppedItems(World world) {
        List<Item> items = new ArrayList<Item>();
        // Every entity in these fresh worlds is a dropped item, so the cast holds.
        for (Entity entity : world.field_72996_f) {
            items.add(((EntityItem) entity).func_92059_d().func_77973_b());
        }
        return items;
    }

    @Test
    void eachRendererDrawsItsAnimalWithItsOwnTexture() throws Exception {
        // true makes a client-side world, in which the animals are only drawn and not ticked.
        World world = new World(true, 0, 1L);
        for (int i = 0; i < NAMES.length; i++) {
            Entity animal = ANIMALS.get(i).getConstructor(World.class).newInstance(world);
            Render render = RenderManager.field_78727_a.func_78715_a(animal.getClass());
            render.func_76986_a(animal, 0, 0, 0, 0, 0);
            // The texture path follows from the name, for example
            // fmh:textures/models/dieren/Fox.png for the fox.
            assertEquals(new ResourceLocation("fmh", "textures/models/dieren/" + NAMES[i] + ".png"), render.lastBoundTexture);
        }
    }

    @Test
    void legsSwingInOppositePairsAndStandStraightAtRest() {
        // GreatWhite is not in this list, so eight models are checked.
        ModelBase[] models = { new ModelBear(), new ModelTurtle(), new ModelFox(), new ModelElephant(), new ModelPheasant(), new ModelBoar(), new ModelRat(), new ModelDeerMale() };
        for (ModelBase model : models) {
            String name = model.getClass().getSimpleName();
            float[] walking = angles(model, 1.0F, 1.0F);
            float[] resting = angles(model, 1.0F, 0.0F);
            float[] later = angles(model, 3.0F, 1.0F);
            int forward = 0;
            int backward = 0;
            for (int i = 0; i < walking.length; i++) {
                // Only parts whose angle depends on the swing amount count as legs; at rest they
                // must be at 0.
                if (walking[i] != resting[i]) {
                    assertEquals(0.0F, resting[i], 0.0F, name);
                    // Moving the swing from 1 to 3 must change each leg's angle, so the legs
                    // really swing.
                    assertNotEquals(walking[i], later[i], name);
                    if (walking[i] > 0) {
                        forward++;
                    } else {
                        backward++;
                    }
                    // Each swinging leg needs a partner at the negated angle, within the tolerance
                    // of contains.
                    assertTrue(contains(walking, -walking[i]), name);
                }
            }
            // Both signs must appear, so some legs swing forward while others swing back.
            assertTrue(forward > 0 && backward > 0, name);
        }
        ModelBoar boar = new ModelBoar();
        boar.func_78087_a(1.0F, 1.0F, 0, 0, 0, 0.0625F, null);
        assertEquals(boar.LeftFrontLeg.field_78795_f, boar.RightBackLeg.field_78795_f);
        assertEquals(boar.LeftBackLeg.field_78795_f, boar.RightFrontLeg.field_78795_f);
        // Front legs are opposite to each other, and each one matches its diagonal back leg.
        assertEquals(-boar.LeftFrontLeg.field_78795_f, boar.RightFrontLeg.field_78795_f, 1e-6F);
        assertFalse(boar.LeftFrontLeg.field_78795_f == 0.0F);
        ModelFox fox = new ModelFox();
        for (ModelRenderer piece : new ModelRenderer[] { fox.RFL2, fox.RFL3, fox.RFL4 }) {
            // All four fox front-leg parts share the same field_78798_e value, so they turn about
            // the same point.
            assertEquals(fox.RFL1.field_78798_e, piece.field_78798_e);
        }
    }

    private static float[] angles(ModelBase model, float limbSwing, float limbSwingAmount) {
        // Limb swing and swing amount are the inputs that change here; the other values stay fixed
        // and no entity is passed.
        model.func_78087_a(limbSwing, limbSwingAmount, 0, 0, 0, 0.0625F, null);
        float[] angles = new float[model.field_78092_r.size()];
        for (int i = 0; i < angles.length; i++) {
            ModelRenderer part = model.field_78092_r.get(i);
            // Only field_78795_f is recorded for each part of the model's box list, in list order.
            angles[i] = part.field_78795_f;
        }
        return angles;
    }

    private static boolean contains(float[] values, float value) {
        for (float candidate : values) {
            // A tolerance of 1e-5 lets a mirrored angle that differs only by float rounding still
            // count as a match.
            if (Math.abs(candidate - value) < 1e-5F) {
                return true;
            }
        }
        return false;
    }
}
