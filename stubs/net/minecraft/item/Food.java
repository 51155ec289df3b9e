// Stand-in for Minecraft's class: what eating an item gives.
package net.minecraft.item;

/**
 * Keeps only hunger, saturation and meat, unlike Minecraft's Food, which also keeps always-edible,
 * fast eating and potion effects.
 */
public class Food {
    private final int value;
    private final float saturation;
    private final boolean meat;

    private Food(int value, float saturation, boolean meat) {
        this.value = value;
        this.saturation = saturation;
        this.meat = meat;
    }

    /** getHealing */
    public int func_221466_a() {
        return value;
    }

    /** getSaturation */
    public float func_221469_b() {
        return saturation;
    }

    /** isMeat */
    public boolean func_221467_c() {
        return meat;
    }

    public static class Builder {
        private int value;
        private float saturation;
        private boolean meat;

        /** hunger */
        public Food.Builder func_221456_a(int hunger) {
            this.value = hunger;
            return this;
        }

        /** saturation */
        public Food.Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        /** meat */
        public Food.Builder func_221451_a() {
            this.meat = true;
            return this;
        }

        /** build */
        public Food func_221453_d() {
            return new Food(value, saturation, meat);
        }
    }
}
