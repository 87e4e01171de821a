/*
 * Armor item for the copper set, which picks the worn texture from which copper piece the stack
 * holds. The fmh: prefix places the path in the mod's own asset domain, and leggings get their own
 * second sheet.
 */
package com.garverix.fmh.armor;

import com.garverix.fmh.fmh;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CopperArmor extends ItemArmor  {
    public CopperArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
        func_77637_a(CreativeTabs.field_78037_j);
    }

    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer) {
        if (itemstack.func_77973_b() == fmh.CopperHelmet
            || itemstack.func_77973_b() == fmh.CopperChestplate
            || itemstack.func_77973_b() == fmh.CopperBoots) {
            return "fmh:textures/armor/CopperArmor_1.png";
        } else if (itemstack.func_77973_b() == fmh.CopperLeggings) {
            return "fmh:textures/armor/CopperArmor_2.png";
        }


        // Reached only for items outside the four copper fields, which leaves the texture choice
        // to the caller.
        return null;

    }

}
