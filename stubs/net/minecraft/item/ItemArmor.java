// Stand-in for the host (Minecraft 1.7.10, Forge, FML): plain bookkeeping for what the mod, its example and tests call; nothing is drawn.
package net.minecraft.item;

import net.minecraft.entity.Entity;

public class ItemArmor extends Item {
    private static final int[] field_77882_bY = { 11, 16, 15, 13 };

    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;
    private final ItemArmor.ArmorMaterial field_77878_bZ;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        field_77878_bZ = material;
        field_77880_c = renderIndex;
        field_77881_a = armorType;
        field_77879_b = material.func_78044_b(armorType);
        func_77625_d(1);
        func_77656_e(material.func_78046_a(armorType));
    }

    /** Forge: the texture drawn on a worn piece; null leaves the host's default. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    public static class ArmorMaterial {
        private final String name;
        private final int durabilityFactor;
        private final int[] reductions;
        private final int enchantability;

        public ArmorMaterial(String name, int durabilityFactor, int[] reductions, int enchantability) {
            this.name = name;
            this.durabilityFactor = durabilityFactor;
            this.reductions = reductions;
            this.enchantability = enchantability;
        }

        public int func_78046_a(int armorType) {
            return field_77882_bY[armorType] * durabilityFactor;
        }

        public int func_78044_b(int armorType) {
            return reductions[armorType];
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
