// Stand-in for the host (Minecraft 1.7.10, Forge, FML): plain bookkeeping for what the mod, its example and tests call; nothing is drawn.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material("air");
    public static final Material field_151578_c = new Material("ground");
    public static final Material field_151575_d = new Material("wood");
    public static final Material field_151576_e = new Material("rock");

    private final String name;

    public Material(String name) {
        this.name = name;
    }

    /** Of the materials here, only air gives way to a placed block. */
    public boolean func_76222_j() {
        return this == field_151579_a;
    }

    @Override
    public String toString() {
        return name;
    }
}
