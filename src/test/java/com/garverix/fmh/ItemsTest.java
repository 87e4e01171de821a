/*
 * Checks the stats of the tool, armour and food items that the mod puts into the public static
 * fields of fmh after a client start. Items are looked up by field name through reflection, so
 * each name in SETS joined with a piece name must match a field exactly. The arrays inside each
 * test are in the same order as SETS and are matched to it by index.
 */
package com.garverix.fmh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    /**
     * The order matters: each per-set array below and the wrap-around in the texture test index
     * into it.
     */
    private static final String[] SETS = { "Copper", "BlackDiamond", "Ruby", "Sapphire", "Silver" };

    @BeforeAll
    static void start() throws Exception {
        ModStart.client();
    }

    /**
     * Reads a public static field of fmh by name; a missing field throws NoSuchFieldException,
     * which fails the test.
     */
    private static Item item(String field) throws Exception {
        return (Item) fmh.class.getField(field).get(null);
    }

    @Test
    void toolAndArmourMaterialsReachTheirItems() throws Exception {
        int[] uses = { 200, 2000, 1100, 1300, 150 };
        int[] harvestLevels = { 2, 3, 3, 3, 2 };
        int[] armourFactors = { 13, 44, 27, 25, 9 };
        int[][] protection = { { 2, 5, 4, 2 }, { 4, 9, 7, 4 }, { 3, 7, 5, 3 }, { 3, 6, 5, 2 }, { 3, 5, 3, 2 } };
        String[] pieces = { "Helmet", "Chestplate", "Leggings", "Boots" };
        int[] baseDurability = { 11, 16, 15, 13 };
        for (int i = 0; i < SETS.length; i++) {
            for (String tool : new String[] { "Pickaxe", "Sword", "Axe", "Shovel", "Hoe" }) {
                // All five tools of one set share the set's use count, such as 200 for every
                // copper tool.
                assertEquals(uses[i], item(SETS[i] + tool).func_77612_l(), SETS[i] + tool);
            }
            Item pickaxe = item(SETS[i] + "Pickaxe");
            assertEquals(harvestLevels[i], pickaxe.getHarvestLevel(new ItemStack(pickaxe), "pickaxe"), SETS[i]);
            for (int slot = 0; slot < 4; slot++) {
                ItemArmor armour = (ItemArmor) item(SETS[i] + pieces[slot]);
                // The armour slot index runs helmet 0, chestplate 1, leggings 2, boots 3, the same
                // order as pieces.
                assertEquals(slot, armour.field_77881_a, SETS[i] + pieces[slot]);
                assertEquals(protection[i][slot], armour.field_77879_b, SETS[i] + pieces[slot]);
                // Durability is the set's factor times the slot's base; for example, copper
                // leggings give 13 times 15, which is 195.
                assertEquals(armourFactors[i] * baseDurability[slot], armour.func_77612_l(), SETS[i] + pieces[slot]);
            }
        }
    }

    @Test
    void leggingsWearLayerTwoTheOtherPiecesLayerOneAndAForeignPieceNone() throws Exception {
        for (int i = 0; i < SETS.length; i++) {
            String set = SETS[i];
            for (String piece : new String[] { "Helmet", "Chestplate", "Leggings", "Boots" }) {
                ItemArmor armour = (ItemArmor) item(set + piece);
                String layer = piece.equals("Leggings") ? "2" : "1";
                // The texture path is built from the set name and layer, for example
                // fmh:textures/armor/RubyArmor_2.png for ruby leggings.
                assertEquals("fmh:textures/armor/" + set + "Armor_" + layer + ".png", armour.getArmorTexture(new ItemStack(armour), null, armour.field_77881_a, null));
            }
            ItemArmor helmet = (ItemArmor) item(set + "Helmet");
            // A helmet asked for the texture of another set's helmet stack must answer null; the
            // modulo wraps the last set, Silver, back to Copper.
            assertNull(helmet.getArmorTexture(new ItemStack(item(SETS[(i + 1) % SETS.length] + "Helmet")), null, 0, null), set);
        }
    }

    @Test
    void eachFoodHealsItsAmount() {
        // Each row pairs a food with the amount it heals, raw meat always lower than its cooked
        // form.
        Object[][] foods = { { fmh.RawBear, 4 }, { fmh.CookedBear, 7 }, { fmh.RawPheasant, 3 }, { fmh.PheasantBreast, 5 }, { fmh.RawElephant, 3 },
                { fmh.CookedElephant, 6 }, { fmh.RawFox, 2 }, { fmh.CookedFox, 5 }, { fmh.RawTurtle, 2 }, { fmh.CookedTurtle, 4 }, { fmh.RawBoar, 2 },
                { fmh.CookedBoar, 5 }, { fmh.RawRat, 1 }, { fmh.CookedRat, 3 }, { fmh.RawGreatWhite, 4 }, { fmh.CookedGreatWhite, 8 },
                { fmh.RawDeerMale, 3 }, { fmh.CookedDeerMale, 6 } };
        for (Object[] food : foods) {
            ItemFood item = (ItemFood) food[0];
            // The item's name is passed as the failure message so that a wrong row can be told
            // apart from the others.
            assertEquals(food[1], item.func_150905_g(new ItemStack(item)), item.func_77658_a());
        }
    }
}
