/*
 * A tile entity type that adds no state or behaviour of its own.
 */
package com.garverix.fmh.heads.greatwhite;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGreatWhiteHead extends TileEntity
{

}
