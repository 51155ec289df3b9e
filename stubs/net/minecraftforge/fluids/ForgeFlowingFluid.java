// Stand-in for Forge's class: a fluid whose forms, bucket and block are read lazily.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;

public abstract class ForgeFlowingFluid extends FlowingFluid {
    private final Supplier<? extends Fluid> flowing;
    private final Supplier<? extends Fluid> still;
    private final Supplier<? extends Item> bucket;
    private final Supplier<? extends FlowingFluidBlock> block;
    private final FluidAttributes attributes;

    protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) {
        this.flowing = properties.flowing;
        this.still = properties.still;
        this.bucket = properties.bucket;
        this.block = properties.block;
        this.attributes = properties.attributes.build();
    }

    @Override
    public Fluid func_210198_f() {
        return flowing.get();
    }

    @Override
    public Fluid func_210197_e() {
        return still.get();
    }

    @Override
    public Item func_204524_b() {
        // With no bucket set this returns null, where Forge returns the air item.
        return bucket != null ? bucket.get() : null;
    }

    /**
     * Flowing and Source act alike here; in Forge, Flowing keeps a level in its block state and is
     * never a source, while Source always is one, at level 8.
     */
    public static class Flowing extends ForgeFlowingFluid {
        public Flowing(ForgeFlowingFluid.Properties properties) {
            super(properties);
        }
    }

    public static class Source extends ForgeFlowingFluid {
        public Source(ForgeFlowingFluid.Properties properties) {
            super(properties);
        }
    }

    public static class Properties {
        private final Supplier<? extends Fluid> still;
        private final Supplier<? extends Fluid> flowing;
        private final FluidAttributes.Builder attributes;
        private Supplier<? extends Item> bucket;
        private Supplier<? extends FlowingFluidBlock> block;

        public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
            this.still = still;
            this.flowing = flowing;
            this.attributes = attributes;
        }

        public ForgeFlowingFluid.Properties bucket(Supplier<? extends Item> bucket) {
            this.bucket = bucket;
            return this;
        }

        public ForgeFlowingFluid.Properties block(Supplier<? extends FlowingFluidBlock> block) {
            this.block = block;
            return this;
        }
    }
}
