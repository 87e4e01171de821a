// Stand-in for the host (Minecraft 1.7.10, Forge, FML): plain bookkeeping for what the mod, its example and tests call; nothing is drawn.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Holds smelting results in insertion order. A lookup matches on the input's item alone, where the
 * host also compares damage values.
 */
public class FurnaceRecipes {
    private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();

    private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();
    private final Map<Item, Float> field_77605_c = new HashMap<Item, Float>();

    public static FurnaceRecipes func_77602_a() {
        return field_77606_a;
    }

    public void func_151393_a(Block input, ItemStack output, float experience) {
        func_151396_a(Item.func_150898_a(input), output, experience);
    }

    public void func_151396_a(Item input, ItemStack output, float experience) {
        field_77604_b.put(new ItemStack(input), output);
        field_77605_c.put(output.func_77973_b(), experience);
    }

    public ItemStack func_151395_a(ItemStack input) {
        for (Map.Entry<ItemStack, ItemStack> entry : field_77604_b.entrySet()) {
            if (entry.getKey().func_77973_b() == input.func_77973_b()) {
                return entry.getValue();
            }
        }
        return null;
    }

    public float func_151398_b(ItemStack output) {
        Float experience = field_77605_c.get(output.func_77973_b());
        return experience == null ? 0.0F : experience;
    }

    public Map<ItemStack, ItemStack> func_77599_b() {
        return field_77604_b;
    }
}
