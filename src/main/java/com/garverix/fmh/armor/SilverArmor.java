/*
 * Armor item for the silver set, which returns SilverArmor_1 for the helmet, chestplate and boots
 * and SilverArmor_2 for the leggings, matching the stack's item against the silver fields in fmh.
 */
package com.garverix.fmh.armor;

import com.garverix.fmh.fmh;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class SilverArmor extends ItemArmor  {
    public SilverArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
        func_77637_a(CreativeTabs.field_78037_j);
    }

    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer) {
        if (itemstack.func_77973_b() == fmh.SilverHelmet
            || itemstack.func_77973_b() == fmh.SilverChestplate
            || itemstack.func_77973_b() == fmh.SilverBoots) {
            return "fmh:textures/armor/SilverArmor_1.png";
        } else if (itemstack.func_77973_b() == fmh.SilverLeggings) {
            return "fmh:textures/armor/SilverArmor_2.png";
        }


        // Reached for any item other than the four silver pieces, so this class returns no texture
        // path.
        return null;

    }

}
