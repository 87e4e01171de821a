/*
 * Armor item for the sapphire set, which chooses between two texture sheets by comparing the
 * stack's item with the sapphire pieces in fmh. Leggings take the second sheet and the other three
 * pieces take the first.
 */
package com.garverix.fmh.armor;

import com.garverix.fmh.fmh;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class SapphireArmor extends ItemArmor  {
    public SapphireArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
        func_77637_a(CreativeTabs.field_78037_j);
    }

    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer) {
        if (itemstack.func_77973_b() == fmh.SapphireHelmet
            || itemstack.func_77973_b() == fmh.SapphireChestplate
            || itemstack.func_77973_b() == fmh.SapphireBoots) {
            return "fmh:textures/armor/SapphireArmor_1.png";
        } else if (itemstack.func_77973_b() == fmh.SapphireLeggings) {
            return "fmh:textures/armor/SapphireArmor_2.png";
        }


        // Reached when the stack holds none of the four sapphire fields, so no texture is named
        // for it.
        return null;

    }

}
