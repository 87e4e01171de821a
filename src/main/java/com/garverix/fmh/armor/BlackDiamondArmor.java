/*
 * Armor item for the black diamond set, which picks its worn texture by comparing the stack's item
 * against the four black diamond pieces held in fmh. Helmet, chestplate and boots share the first
 * sheet, and leggings use the second.
 */
package com.garverix.fmh.armor;

import com.garverix.fmh.fmh;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BlackDiamondArmor extends ItemArmor  {
    public BlackDiamondArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
        func_77637_a(CreativeTabs.field_78037_j);
    }

    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer) {
        if (itemstack.func_77973_b() == fmh.BlackDiamondHelmet
            || itemstack.func_77973_b() == fmh.BlackDiamondChestplate
            || itemstack.func_77973_b() == fmh.BlackDiamondBoots) {
            return "fmh:textures/armor/BlackDiamondArmor_1.png";
        } else if (itemstack.func_77973_b() == fmh.BlackDiamondLeggings) {
            return "fmh:textures/armor/BlackDiamondArmor_2.png";
        }


        // Reached for any item that is not a black diamond piece, so this class supplies no
        // texture for it.
        return null;

    }

}
