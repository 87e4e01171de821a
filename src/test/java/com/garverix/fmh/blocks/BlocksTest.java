/*
 * Checks block behaviour after a client start: what each ore drops when broken, which pickaxe
 * level each ore and storage block needs, and the effect jump sand gives a living entity that
 * walks on it. Each drop case builds a fresh test World so that the single item entity it checks
 * can only come from that break.
 */
package com.garverix.fmh.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.garverix.fmh.ModStart;
import com.garverix.fmh.fmh;
import com.garverix.fmh.mobs.EntityFox;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {

    @BeforeAll
    static void start() throws Exception {
        ModStart.client();
    }

    @Test
    void gemOresDropOneGemAndMetalOresDropThemselves() {
        Object[][] drops = { { fmh.BlackDiamondOre, fmh.BlackDiamond }, { fmh.RubyOre, fmh.Ruby }, { fmh.SapphireOre, fmh.Sapphire },
                { fmh.CopperOre, Item.func_150898_a(fmh.CopperOre) }, { fmh.SilverOre, Item.func_150898_a(fmh.SilverOre) } };
        for (Object[] drop : drops) {
            // A new world on each pass keeps earlier drops out of the entity list read at index 0.
            World world = new World(false, 0, 7L);
            world.func_147449_b(3, 20, 3, (Block) drop[0]);
            // Breaking with true asks for drops, which spawn as item entities in the world.
            world.func_147480_a(3, 20, 3, true);
            assertSame(Blocks.field_150350_a, world.func_147439_a(3, 20, 3));
            assertEquals(1, world.field_72996_f.size());
            ItemStack stack = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
            assertSame(drop[1], stack.func_77973_b());
            // Each break yields exactly one item, for gem and metal ores alike.
            assertEquals(1, stack.field_77994_a);
        }
    }

    @Test
    void storageBlocksAndOresNeedAPickaxeOfTheirLevel() {
        Object[][] levels = { { fmh.SilverBlock, 1 }, { fmh.CopperBlock, 2 }, { fmh.RubyBlock, 2 }, { fmh.SapphireBlock, 3 }, { fmh.BlackDiamondBlock, 3 },
                { fmh.SilverOre, 1 }, { fmh.CopperOre, 2 }, { fmh.RubyOre, 2 }, { fmh.SapphireOre, 3 }, { fmh.BlackDiamondOre, 3 } };
        for (Object[] level : levels) {
            Block block = (Block) level[0];
            assertEquals("pickaxe", block.getHarvestTool(0), block.func_149739_a());
            // Silver needs level 1 and the rest need 2 or 3, and each ore asks for the same level
            // as its storage block.
            assertEquals(level[1], block.getHarvestLevel(0), block.func_149739_a());
        }
    }

    @Test
    void walkingOnJumpSandGivesLivingEntitiesJumpBoost() {
        World world = new World(false, 0, 7L);
        EntityFox fox = new EntityFox(world);
        fmh.JumpSand.func_149724_b(world, 0, 64, 0, fox);
        PotionEffect jump = fox.func_70660_b(Potion.field_76430_j);
        // The jump boost lasts 500 ticks at amplifier 5.
        assertEquals(500, jump.func_76459_b());
        assertEquals(5, jump.func_76458_c());

        // The item entity is made but never added, so the world stays empty unless the step adds
        // something.
        EntityItem item = new EntityItem(world, 0, 65, 0, new ItemStack(fmh.Ruby));
        fmh.JumpSand.func_149724_b(world, 0, 64, 0, item);
        // A non-living entity on the sand must not make anything appear in the world.
        assertEquals(0, world.field_72996_f.size());
    }
}
