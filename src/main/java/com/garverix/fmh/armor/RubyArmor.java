/*
 * Armor item for the ruby set, which matches the stack's item by identity against the ruby fields
 * in fmh. Helmet, chestplate and boots return RubyArmor_1 and leggings return RubyArmor_2.
 */
package com.garverix.fmh.armor;

import com.garverix.fmh.fmh;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class RubyArmor extends ItemArmor  {
    public RubyArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
        func_77637_a(CreativeTabs.field_78037_j);
    }

    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer) {
        if (itemstack.func_77973_b() == fmh.RubyHelmet
            || itemstack.func_77973_b() == fmh.RubyChestplate
            || itemstack.func_77973_b() == fmh.RubyBoots) {
            return "fmh:textures/armor/RubyArmor_1.png";
        } else if (itemstack.func_77973_b() == fmh.RubyLeggings) {
            return "fmh:textures/armor/RubyArmor_2.png";
        }


        // Any item other than the four ruby pieces falls through to here and gets no texture path.
        return null;

    }

}
