/*
 * Shovel item built on ItemSpade with the caller's material; its constructor then hands
 * CreativeTabs.field_78040_i to func_77637_a.
 */
package com.garverix.fmh.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class RubyShovel extends ItemSpade {

	public RubyShovel(int id, Item.ToolMaterial material) {
		super(material);
		
		func_77637_a(CreativeTabs.field_78040_i);
	}

}
