// Stand-in for the host (Minecraft 1.7.10, Forge, FML): plain bookkeeping for what the mod, its example and tests call; nothing is drawn.
package net.minecraft.item;

public class ItemFood extends Item {
    private final int field_77853_b;
    private final float field_77854_c;
    private final boolean field_77856_bY;

    public ItemFood(int healAmount, float saturation, boolean wolfFood) {
        field_77853_b = healAmount;
        field_77854_c = saturation;
        field_77856_bY = wolfFood;
    }

    public int func_150905_g(ItemStack stack) {
        return field_77853_b;
    }
}
