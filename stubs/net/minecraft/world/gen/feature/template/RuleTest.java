// Stand-in for Minecraft's class: which blocks a feature may replace.
package net.minecraft.world.gen.feature.template;

public class RuleTest {
    private final String description;

    public RuleTest(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
