// Stand-in for the host (Minecraft 1.7.10, Forge, FML): plain bookkeeping for what the mod, its example and tests call; nothing is drawn.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
    public static final Block field_150348_b = withItem(new Block(Material.field_151576_e).func_149663_c("stone"));
    public static final Block field_150344_f = withItem(new Block(Material.field_151575_d).func_149663_c("wood"));

    private static Block withItem(Block block) {
        new ItemBlock(block);
        return block;
    }
}
