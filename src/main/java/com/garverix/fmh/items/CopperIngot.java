package com.garverix.fmh.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CopperIngot extends Item {

	/**
	 * The id is not used; the tab is fixed here.
	 */
	public CopperIngot(int id) {
		func_77637_a(CreativeTabs.field_78035_l); //Materials
	}
}
