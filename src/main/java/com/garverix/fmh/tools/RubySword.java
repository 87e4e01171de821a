/*
 * Sword item using the caller's tool material; unlike the other tools, it passes
 * CreativeTabs.field_78037_j to func_77637_a.
 */
package com.garverix.fmh.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class RubySword extends ItemSword {

	public RubySword(int id, Item.ToolMaterial material) {
		super(material);
		
		func_77637_a(CreativeTabs.field_78037_j);
	}

}
