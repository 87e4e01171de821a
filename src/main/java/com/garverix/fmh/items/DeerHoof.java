package com.garverix.fmh.items;

import net.minecraft.item.Item;

/**
 * Dropped by its animal; fmh sets its tab.
 */
public class DeerHoof extends Item {
}
