/*
 * Defines a food item that hands heal amount, saturation and wolf-food flag straight to ItemFood,
 * then picks its creative tab.
 */
package com.garverix.fmh.food;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class RawBear extends ItemFood {

	public RawBear(int healAmount, float saturation, boolean isWolfFood) {
		super(healAmount, saturation, isWolfFood);
		func_77637_a(CreativeTabs.field_78039_h); //Food
	}
}
