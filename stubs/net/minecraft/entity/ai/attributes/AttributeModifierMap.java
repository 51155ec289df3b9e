// Stand-in for Minecraft's class: the attributes an entity type has, with their base values.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
    private final Map<Attribute, Double> values;

    private AttributeModifierMap(Map<Attribute, Double> values) {
        this.values = values;
    }

    /** createMutableAttribute */
    public static AttributeModifierMap.MutableAttribute func_233803_a_() {
        return new AttributeModifierMap.MutableAttribute();
    }

    /** getAttributeValue */
    public double func_233804_a_(Attribute attribute) {
        Double value = values.get(attribute);
        if (value == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute);
        }
        return value;
    }

    public static class MutableAttribute {
        private final Map<Attribute, Double> values = new HashMap<>();

        /** createMutableAttribute: the attribute at its default */
        public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) {
            return func_233815_a_(attribute, attribute.func_111108_a());
        }

        /** createMutableAttribute: the attribute at the given base value */
        public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
            values.put(attribute, value);
            return this;
        }

        /** create */
        public AttributeModifierMap func_233813_a_() {
            return new AttributeModifierMap(new HashMap<>(values));
        }
    }
}
