// Stand-in for Minecraft's class: a feature with its configuration and where it is placed.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
    /** feature */
    public final F field_222737_a;
    /** config */
    public final FC field_222738_b;
    /** placement: highest y, spread over the chunk, tries per chunk */
    public int range = 256;
    public boolean square;
    public int count = 1;

    public ConfiguredFeature(F feature, FC config) {
        this.field_222737_a = feature;
        this.field_222738_b = config;
    }

    /** range: from y 0 to below maxHeight */
    public ConfiguredFeature<FC, F> func_242733_d(int maxHeight) {
        this.range = maxHeight;
        return this;
    }

    /** square: spread over the chunk */
    public ConfiguredFeature<FC, F> func_242728_a() {
        this.square = true;
        return this;
    }

    /** count: tries per chunk */
    public ConfiguredFeature<FC, F> func_242731_b(int count) {
        this.count = count;
        return this;
    }

    @Override
    public String toString() {
        return field_222737_a + " (" + field_222738_b + ") below y " + range + (square ? ", square" : "") + ", " + count + " per chunk";
    }
}
