// Stand-in for Minecraft's class: a kind of world feature.
package net.minecraft.world.gen.feature;

public class Feature<FC extends IFeatureConfig> {
    /** ORE */
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>("ore");

    private final String name;

    private Feature(String name) {
        this.name = name;
    }

    /** withConfiguration */
    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config);
    }

    @Override
    public String toString() {
        return name;
    }
}
