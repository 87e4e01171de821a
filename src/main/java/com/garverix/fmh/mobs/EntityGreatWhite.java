package com.garverix.fmh.mobs;

import com.garverix.fmh.fmh;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityGreatWhite extends EntityAnimal {

    /**
     * The box is sized to what ModelGreatWhite draws.
     */
    public EntityGreatWhite(World world) {
        super(world);
        func_70105_a(4.0F, 1.9F);
    }

    /**
     * Drops its raw meat, and the GreatWhiteTooth that its trophy head's recipe needs.
     */
    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
        func_145779_a(fmh.RawGreatWhite, 1);
        func_145779_a(fmh.GreatWhiteTooth, 1);
    }

    /**
     * Has no offspring.
     */
    @Override
    public EntityAgeable func_90011_a(EntityAgeable mate) {
        return null;
    }
}
