/*
 * Checks that the mod's two fluids and its music disc are linked to the right registered objects
 * in ModFluids, ModItems and ModSoundEvents. Every lookup goes through RegistryObject.get, so each
 * test needs the registry entries to exist before it runs.
 */
package com.Zalnenor.NewFolder2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.Zalnenor.NewFolder2.init.ModFluids;
import com.Zalnenor.NewFolder2.init.ModItems;
import com.Zalnenor.NewFolder2.sounds.ModSoundEvents;

import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraftforge.fml.RegistryObject;

import org.junit.jupiter.api.Test;

class FluidsTest extends ClientLoaded {

    @Test
    void eachBucketHoldsItsFluidWithItsFlowingFormAndBlock() {
        check(ModItems.LIQUID_DEATH_BUCKET, ModFluids.LIQUID_DEATH, ModFluids.LIQUID_DEATH_FLOWING, ModFluids.LIQUID_DEATH_BLOCK);
        check(ModItems.BLOOD_BUCKET, ModFluids.BLOOD, ModFluids.BLOOD_FLOWING, ModFluids.BLOOD_BLOCK);
    }

    /**
     * Checks one fluid family in every direction: the bucket's fluid, the source's flowing form
     * and back, the bucket the flowing fluid fills, and the block's fluid. assertSame demands the
     * one registered instance, so a supplier that builds a new fluid on each call would fail here.
     */
    private static void check(RegistryObject<Item> bucket, RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing,
                              RegistryObject<FlowingFluidBlock> block) {
        assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
        assertSame(flowing.get(), source.get().func_210198_f());
        assertSame(source.get(), flowing.get().func_210197_e());
        assertSame(bucket.get(), flowing.get().func_204524_b());
        assertSame(source.get(), block.get().getFluid());
    }

    @Test
    void discPlaysCanzoniPreferite() {
        MusicDiscItem disc = (MusicDiscItem) ModItems.CANZONI_PREFERITE.get();
        assertSame(Rarity.RARE, disc.func_77613_e(null));
        // A disc stacks to one, and 1 is the comparator value a jukebox holding it gives.
        assertEquals(1, disc.func_77639_j());
        assertEquals(1, disc.func_195975_e());
        assertSame(ModSoundEvents.CANZONI_PREFERITE.get(), disc.func_185075_h());
        assertEquals("newfolder:canzoni_preferite", disc.func_185075_h().func_187503_a().toString());
        // A null resource here means the .ogg is missing from the test classpath, even if the
        // sound event itself is registered.
        assertNotNull(getClass().getResource("/assets/newfolder/sounds/music/canzoni_preferite.ogg"));
    }
}
