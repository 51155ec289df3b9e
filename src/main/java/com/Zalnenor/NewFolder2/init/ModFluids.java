/*
 * Queues two fluids, each as a still source, a flowing form and a placeable block, tied together
 * by one properties object per fluid. Every supplier runs only when Forge fires the fluid or block
 * registry event, after class initialisation has finished. That is why suppliers can name
 * properties fields declared further down, and why the properties can hold entries rather than
 * values.
 */
package com.Zalnenor.NewFolder2.init;

import com.Zalnenor.NewFolder2.newfolder;
import com.Zalnenor.NewFolder2.util.Registration;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.RegistryObject;

/**
 * Liquid death and blood: each a source, its flowing form and its fluid block, with ModItems'
 * bucket as its bucket. The properties name every part by its entry, so each is read only once
 * registered.
 */
public class ModFluids {
    /**
     * Texture locations for each fluid's still and flowing faces, passed to
     * FluidAttributes.builder below.
     */
    public static final ResourceLocation LIQUID_DEATH_STILL_RL = new ResourceLocation(newfolder.MOD_ID, "block/liquid_death_still");
    public static final ResourceLocation LIQUID_DEATH_FLOWING_RL = new ResourceLocation(newfolder.MOD_ID, "block/liquid_death_flowing");
    public static final ResourceLocation BLOOD_STILL_RL = new ResourceLocation(newfolder.MOD_ID, "block/blood_still");
    public static final ResourceLocation BLOOD_FLOWING_RL = new ResourceLocation(newfolder.MOD_ID, "block/blood_flowing");

    /**
     * The lambda names ModFluids.LIQUID_DEATH_PROPERTIES through the class because the field is
     * declared later; the compiler allows this qualified forward reference, and the value is set
     * by the time the supplier runs.
     */
    public static final RegistryObject<FlowingFluid> LIQUID_DEATH = Registration.FLUIDS.register("liquid_death",
            () -> new ForgeFlowingFluid.Source(ModFluids.LIQUID_DEATH_PROPERTIES));
    public static final RegistryObject<FlowingFluid> LIQUID_DEATH_FLOWING = Registration.FLUIDS.register("liquid_death_flowing",
            () -> new ForgeFlowingFluid.Flowing(ModFluids.LIQUID_DEATH_PROPERTIES));
    /**
     * Fluid and block share the name liquid_death without clashing, as they go to different
     * registers; the block takes the LIQUID_DEATH entry, not a fluid instance.
     */
    public static final RegistryObject<FlowingFluidBlock> LIQUID_DEATH_BLOCK = Registration.BLOCKS.register("liquid_death",
            () -> new FlowingFluidBlock(LIQUID_DEATH, AbstractBlock.Properties.func_200945_a(Material.field_151586_h)
                    .func_200942_a().func_200943_b(100f).func_222380_e()));
    /**
     * Both forms share these properties, which link the source, the flowing form, ModItems' bucket
     * and this block, all as entries.
     */
    public static final ForgeFlowingFluid.Properties LIQUID_DEATH_PROPERTIES = new ForgeFlowingFluid.Properties(
            LIQUID_DEATH, LIQUID_DEATH_FLOWING, FluidAttributes.builder(LIQUID_DEATH_STILL_RL, LIQUID_DEATH_FLOWING_RL))
            .bucket(ModItems.LIQUID_DEATH_BUCKET).block(LIQUID_DEATH_BLOCK);

    /**
     * Blood repeats the same four-field pattern; a further fluid needs all four fields plus its
     * two textures.
     */
    public static final RegistryObject<FlowingFluid> BLOOD = Registration.FLUIDS.register("blood",
            () -> new ForgeFlowingFluid.Source(ModFluids.BLOOD_PROPERTIES));
    public static final RegistryObject<FlowingFluid> BLOOD_FLOWING = Registration.FLUIDS.register("blood_flowing",
            () -> new ForgeFlowingFluid.Flowing(ModFluids.BLOOD_PROPERTIES));
    public static final RegistryObject<FlowingFluidBlock> BLOOD_BLOCK = Registration.BLOCKS.register("blood",
            () -> new FlowingFluidBlock(BLOOD, AbstractBlock.Properties.func_200945_a(Material.field_151586_h)
                    .func_200942_a().func_200943_b(100f).func_222380_e()));
    public static final ForgeFlowingFluid.Properties BLOOD_PROPERTIES = new ForgeFlowingFluid.Properties(
            BLOOD, BLOOD_FLOWING, FluidAttributes.builder(BLOOD_STILL_RL, BLOOD_FLOWING_RL))
            .bucket(ModItems.BLOOD_BUCKET).block(BLOOD_BLOCK);

    /**
     * Forces class loading, which queues every entry above.
     */
    public static void register() {
    }
}
