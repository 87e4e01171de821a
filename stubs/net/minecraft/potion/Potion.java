// Stand-in for the host (Minecraft 1.7.10, Forge, FML): plain bookkeeping for what the mod, its example and tests call; nothing is drawn.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76430_j = new Potion(8);

    public final int field_76415_H;

    protected Potion(int id) {
        field_76415_H = id;
    }

    public int func_76396_c() {
        return field_76415_H;
    }
}
