// Stand-in for Minecraft's class: a block keeps the properties it is built with.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final AbstractBlock.Properties field_235688_at_;

    public AbstractBlock(AbstractBlock.Properties properties) {
        this.field_235688_at_ = properties;
    }

    public static class Properties implements Cloneable {
        public final Material field_200953_a;
        public float field_200959_g;
        public float field_200958_f;
        public SoundType field_200956_d = SoundType.field_185851_d;
        public ToIntFunction<BlockState> field_235803_n_ = state -> 0;
        public boolean field_200954_b = true;
        public boolean field_222381_j;
        public int harvestLevel = -1;
        public ToolType harvestTool;

        private Properties(Material material) {
            this.field_200953_a = material;
        }

        /** create */
        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        /** from: a copy of another block's properties */
        public static Properties func_200950_a(AbstractBlock block) {
            try {
                // Minecraft's from builds a new Properties and copies fields one by one; this stub
                // clones instead, so every field is copied at once.
                return (Properties) block.field_235688_at_.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        /** hardnessAndResistance */
        public Properties func_200948_a(float hardness, float resistance) {
            this.field_200959_g = hardness;
            this.field_200958_f = Math.max(0.0F, resistance);
            return this;
        }

        /** hardnessAndResistance, one value for both */
        public Properties func_200943_b(float hardnessAndResistance) {
            return func_200948_a(hardnessAndResistance, hardnessAndResistance);
        }

        /** sound */
        public Properties func_200947_a(SoundType sound) {
            this.field_200956_d = sound;
            return this;
        }

        /** setLightLevel */
        public Properties func_235838_a_(ToIntFunction<BlockState> light) {
            this.field_235803_n_ = light;
            return this;
        }

        /** doesNotBlockMovement */
        public Properties func_200942_a() {
            this.field_200954_b = false;
            return this;
        }

        /** noDrops */
        public Properties func_222380_e() {
            // Minecraft's noDrops sets the loot table to an empty one; this stub only sets a
            // boolean.
            this.field_222381_j = true;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }
    }
}
