package com.garverix.fmh.mobs;

import com.garverix.fmh.fmh;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityBoar extends EntityAnimal {

    /**
     * The box is sized to what ModelBoar draws.
     */
    public EntityBoar(World world) {
        super(world);
        func_70105_a(0.7F, 1.1F);
    }

    /**
     * Drops its raw meat, and the BoarTusk that its trophy head's recipe needs.
     */
    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
        func_145779_a(fmh.RawBoar, 1);
        func_145779_a(fmh.BoarTusk, 1);
    }

    /**
     * Has no offspring.
     */
    @Override
    public EntityAgeable func_90011_a(EntityAgeable mate) {
        return null;
    }
}
