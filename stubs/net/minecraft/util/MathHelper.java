// Stand-in for the host (Minecraft 1.7.10, Forge, FML): plain bookkeeping for what the mod, its example and tests call; nothing is drawn.
package net.minecraft.util;

public class MathHelper {
    public static float func_76134_b(float angle) {
        return (float) Math.cos(angle);
    }
}
