/*
 * Checks that spawn-egg ids handed out from 301 skip any id that is already in the egg-id map. Id
 * 304 is filled with EntityItem before the mod starts, so the animal due there moves up one and
 * every later animal moves up too.
 */
package com.garverix.fmh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.garverix.fmh.mobs.EntityBear;
import com.garverix.fmh.mobs.EntityDeerMale;
import com.garverix.fmh.mobs.EntityElephant;
import com.garverix.fmh.mobs.EntityFox;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;

import org.junit.jupiter.api.Test;

class EggIdTest {

    @Test
    void anEggIdAlreadyTakenIsSteppedOver() throws Exception {
        // This must happen before the first ModStart call in the JVM, because ModStart runs the
        // start only once.
        EntityList.field_75623_d.put(304, EntityItem.class);
        ModStart.client();
        assertSame(EntityBear.class, EntityList.func_75617_a(301));
        assertSame(EntityFox.class, EntityList.func_75617_a(303));
        // The id that was already taken keeps its first owner and is not written over.
        assertSame(EntityItem.class, EntityList.func_75617_a(304));
        assertSame(EntityElephant.class, EntityList.func_75617_a(305));
        // Without the skip, the ninth animal would sit at 309; with it, the ninth lands at 310.
        assertSame(EntityDeerMale.class, EntityList.func_75617_a(310));
        // Nine egg entries means the taken id got no egg info added for it.
        assertEquals(9, EntityList.field_75627_a.size());
    }
}
