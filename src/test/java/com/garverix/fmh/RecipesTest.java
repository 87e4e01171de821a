/*
 * Checks the crafting and smelting recipes that the mod registers after a client start.
 * assertShaped turns each shaped recipe into a row string, using symbols for the material, stick
 * and planks, and compares it with the expected pattern. The total counts show that the crafting
 * and furnace lists hold only the recipes checked here.
 */
package com.garverix.fmh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipesTest {
    /**
     * This order differs from ItemsTest; it only has to match materials in the first test by
     * index.
     */
    private static final String[] SETS = { "Copper", "Silver", "Ruby", "Sapphire", "BlackDiamond" };

    @BeforeAll
    static void start() throws Exception {
        ModStart.client();
    }

    @Test
    void shapedRecipesMakeToolsBlocksArmourAndTrophyHeads() throws Exception {
        Item[] materials = { fmh.CopperIngot, fmh.SilverIngot, fmh.Ruby, fmh.Sapphire, fmh.BlackDiamond };
        for (int i = 0; i < SETS.length; i++) {
            Item x = materials[i];
            // The patterns are written as three rows of the grid, top first.
            assertShaped(piece(SETS[i] + "Pickaxe"), x, "XXX", " * ", " * ");
            assertShaped(piece(SETS[i] + "Sword"), x, " X ", " X ", " * ");
            // Axe and hoe each have two mirrored recipes, and each variant is looked for on its
            // own.
            assertShaped(piece(SETS[i] + "Axe"), x, "XX ", "X* ", " * ");
            assertShaped(piece(SETS[i] + "Axe"), x, " XX", " *X", " * ");
            assertShaped(piece(SETS[i] + "Shovel"), x, " X ", " * ", " * ");
            assertShaped(piece(SETS[i] + "Hoe"), x, " XX", " * ", " * ");
            assertShaped(piece(SETS[i] + "Hoe"), x, "XX ", " * ", " * ");
            assertShaped(piece(SETS[i] + "Block"), x, "XXX", "XXX", "XXX");
            // Blank rows such as the helmet's third are part of the stored grid, because the full
            // nine-cell string is compared.
            assertShaped(piece(SETS[i] + "Helmet"), x, "XXX", "X X", "   ");
            assertShaped(piece(SETS[i] + "Chestplate"), x, "X X", "XXX", "XXX");
            assertShaped(piece(SETS[i] + "Leggings"), x, "XXX", "X X", "X X");
            assertShaped(piece(SETS[i] + "Boots"), x, "   ", "X X", "X X");
        }
        // In the trophy-head recipes the animal part is the centre cell, so it takes the X letter,
        // with planks (Y) around it.
        assertShaped(fmh.ItemBearHead, fmh.BearPaw, "YYY", "YXY", "YYY");
        assertShaped(fmh.ItemBoarHead, fmh.BoarTusk, "YYY", "YXY", "YYY");
        assertShaped(fmh.ItemDeerMaleHead, fmh.DeerHoof, "YYY", "YXY", "YYY");
        assertShaped(fmh.ItemGreatWhiteHead, fmh.GreatWhiteTooth, "YYY", "YXY", "YYY");
        // Five sets with 12 shaped recipes each make 60, and the four heads add 4 more, giving 64.
        assertEquals(64, CraftingManager.func_77594_a().func_77592_b().size());
    }

    private static Item piece(String field) throws Exception {
        Object value = fmh.class.getField(field).get(null);
        // Storage blocks are fields of type Block, so they are turned into their item form to
        // compare with recipe outputs.
        return value instanceof Block ? Item.func_150898_a((Block) value) : (Item) value;
    }

    /** X is the material, * a stick, Y planks. */
    private static void assertShaped(Item output, Item x, String... rows) {
        List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
        String expected = String.join("/", rows);
        StringBuilder found = new StringBuilder();
        for (IRecipe recipe : recipes) {
            // The cast assumes every registered recipe is shaped; any other kind would throw
            // ClassCastException.
            ShapedRecipes shaped = (ShapedRecipes) recipe;
            if (shaped.func_77571_b().func_77973_b() != output) {
                continue;
            }
            StringBuilder grid = new StringBuilder();
            for (int i = 0; i < shaped.field_77574_d.length; i++) {
                // A slash goes in after every full row of the recipe's width, so a 3-wide grid of
                // 9 cells reads like "XXX/ * / * ".
                if (i > 0 && i % shaped.field_77576_b == 0) {
                    grid.append('/');
                }
                ItemStack stack = shaped.field_77574_d[i];
                Item item = stack == null ? null : stack.func_77973_b();
                // Any item other than the material, a stick or planks shows as '?', so a wrong
                // ingredient leads to a mismatch.
                grid.append(item == null ? ' ' : item == x ? 'X' : item == Items.field_151055_y ? '*' : item == Item.func_150898_a(Blocks.field_150344_f) ? 'Y' : '?');
            }
            if (grid.toString().equals(expected)) {
                return;
            }
            // Grids of recipes with the right output but the wrong pattern are kept, so the
            // failure message shows what was found.
            found.append(grid).append("  ");
        }
        throw new AssertionError(output.func_77658_a() + ": no recipe " + expected + ", found " + found);
    }

    @Test
    void oresSmeltToIngotsWithTheirExperienceAndEachRawMeatToItsCookedPair() {
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        ItemStack copper = furnace.func_151395_a(new ItemStack(fmh.CopperOre));
        ItemStack silver = furnace.func_151395_a(new ItemStack(fmh.SilverOre));
        // Each ore must smelt to its own ingot.
        assertEquals(fmh.CopperIngot, copper.func_77973_b());
        assertEquals(fmh.SilverIngot, silver.func_77973_b());
        // The experience is looked up by the result stack: 5 for copper and 10 for silver.
        assertEquals(5.0F, furnace.func_151398_b(copper));
        assertEquals(10.0F, furnace.func_151398_b(silver));
        Item[][] pairs = { { fmh.RawBear, fmh.CookedBear }, { fmh.RawPheasant, fmh.PheasantBreast }, { fmh.RawElephant, fmh.CookedElephant },
                { fmh.RawTurtle, fmh.CookedTurtle }, { fmh.RawFox, fmh.CookedFox }, { fmh.RawBoar, fmh.CookedBoar }, { fmh.RawRat, fmh.CookedRat },
                { fmh.RawGreatWhite, fmh.CookedGreatWhite }, { fmh.RawDeerMale, fmh.CookedDeerMale } };
        for (Item[] pair : pairs) {
            assertEquals(pair[1], furnace.func_151395_a(new ItemStack(pair[0])).func_77973_b(), pair[0].func_77658_a());
        }
        // Two ores plus nine meats make 11 furnace entries.
        assertEquals(11, furnace.func_77599_b().size());
        // Ruby ore must have no furnace recipe.
        assertTrue(furnace.func_151395_a(new ItemStack(fmh.RubyOre)) == null);
    }
}
