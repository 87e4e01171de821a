/*
 * Pickaxe item built from the caller's tool material; its constructor then passes
 * CreativeTabs.field_78040_i to func_77637_a.
 */
package com.garverix.fmh.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class SilverPickaxe extends ItemPickaxe {

	public SilverPickaxe(int id, Item.ToolMaterial material) {
		super(material);
		
		func_77637_a(CreativeTabs.field_78040_i);
	}

}
