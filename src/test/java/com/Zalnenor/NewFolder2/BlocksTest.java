/*
 * Checks, on a client the loader has brought up, that registered blocks carry the properties,
 * block items, stair bases, ore xp and crop seed their classes set. Every test reads the live
 * Forge registries, so counts cover everything the mod registered.
 */
package com.Zalnenor.NewFolder2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.Zalnenor.NewFolder2.blocks.OnionCrop;
import com.Zalnenor.NewFolder2.init.ModBlocks;
import com.Zalnenor.NewFolder2.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BlocksTest extends ClientLoaded {

    @Test
    void blocksKeepThePropertiesTheirClassesSet() {
        Block death = ModBlocks.DEATH_BLOCK.get();
        // World and position are passed as null, so these values must not depend on them.
        assertEquals(9f, death.func_176223_P().func_185887_b(null, null));
        assertEquals(1000f, death.func_149638_a());
        assertSame(SoundType.field_185852_e, death.func_220072_p(death.func_176223_P()));
        assertSame(ToolType.PICKAXE, death.getHarvestTool(death.func_176223_P()));
        assertEquals(5, death.getHarvestLevel(death.func_176223_P()));
        assertSame(ToolType.SHOVEL, ModBlocks.DEAD_GRASS.get().getHarvestTool(null));
        assertEquals(15, ModBlocks.LAMP.get().func_176223_P().func_185906_d());
        assertEquals(0, death.func_176223_P().func_185906_d());
        assertEquals(15, ModBlocks.BLOCK.get().func_176223_P().func_185906_d());
        // An iron door opens only by redstone; these open by hand.
        assertSame(Material.field_151576_e, ModBlocks.LIMESTONE_DOOR.get().func_176223_P().func_185904_a());
        assertSame(Material.field_151576_e, ModBlocks.MARBLE_DOOR.get().func_176223_P().func_185904_a());
    }

    /** The 28 blocks and the 20 limestone and marble shapes, each with a block item in plantsTab. */
    @Test
    void everyBlockButTheCropAndFluidsHasItsItemInPlantsTab() {
        int withItems = 0;
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            // The crop's item is checked in onionCropGrowsFromTheOnionInFoodTab; fluid blocks are
            // left out.
            if (block instanceof OnionCrop || block instanceof FlowingFluidBlock) {
                continue;
            }
            // A block with no BlockItem under its own name fails at this cast or the next line,
            // not at an assertion.
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
            assertSame(block, item.func_179223_d(), block.getRegistryName().toString());
            assertSame(newfolder.PLANTS_TAB, item.func_77640_w());
            withItems++;
        }
        // Adding or removing any block other than the crop and fluids means changing this count.
        assertEquals(48, withItems);
    }

    @Test
    void eachStairSitsOnItsBaseBlock() {
        int stairs = 0;
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            if (block instanceof StairsBlock) {
                // For a stair named x_brick_stairs the lookup is x_bricks; any "bricks" already in
                // the name would become "brickss", so stairs must use the singular form.
                String base = block.getRegistryName().toString().replace("_stairs", "").replace("brick", "bricks");
                // assertSame: the stair must hold the base block's default state itself, not an
                // equal one.
                assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(base)).func_176223_P(), ((StairsBlock) block).getModelState());
                stairs++;
            }
        }
        assertEquals(6, stairs);
    }

    @Test
    void oresDropOneXpWhateverTheFortuneOrSilkTouch() {
        for (Block ore : new Block[]{ModBlocks.DEATH_ORE.get(), ModBlocks.RUBY_ORE.get()}) {
            for (int fortune = 0; fortune <= 3; fortune++) {
                // The last argument is the silk-touch level; with null world and position, 1 xp is
                // required for every fortune from 0 to 3.
                assertEquals(1, ore.getExpDrop(ore.func_176223_P(), null, null, fortune, 0));
                assertEquals(1, ore.getExpDrop(ore.func_176223_P(), null, null, fortune, 1));
            }
        }
    }

    @Test
    void onionCropGrowsFromTheOnionInFoodTab() {
        CropsBlock onion = (CropsBlock) ModBlocks.ONION.get();
        // The stack the crop gives from func_185473_a must hold ModItems.ONION; the next line
        // checks that this item places the crop.
        assertSame(ModItems.ONION.get(), onion.func_185473_a(null, null, onion.func_176223_P()).func_77973_b());
        assertSame(onion, ((BlockItem) ModItems.ONION.get()).func_179223_d());
        assertSame(newfolder.FOOD_TAB, ModItems.ONION.get().func_77640_w());
    }
}
