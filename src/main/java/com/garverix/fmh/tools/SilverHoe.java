/*
 * Hoe item using the caller's tool material; its constructor then hands CreativeTabs.field_78040_i
 * to func_77637_a.
 */
package com.garverix.fmh.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class SilverHoe extends ItemHoe {

	public SilverHoe(int id, Item.ToolMaterial material) {
		super(material);
		
		func_77637_a(CreativeTabs.field_78040_i);
	}

}
