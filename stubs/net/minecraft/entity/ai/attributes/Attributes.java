// Stand-in for Minecraft's class: the vanilla attributes with their defaults.
package net.minecraft.entity.ai.attributes;

/**
 * These attributes have no bounds, unlike Minecraft's ranged attributes, which clamp a value such
 * as max health to its limits.
 */
public class Attributes {
    /** MAX_HEALTH */
    public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20.0D);
    /** FOLLOW_RANGE */
    public static final Attribute field_233819_b_ = new Attribute("generic.follow_range", 32.0D);
    /** KNOCKBACK_RESISTANCE */
    public static final Attribute field_233820_c_ = new Attribute("generic.knockback_resistance", 0.0D);
    /** MOVEMENT_SPEED */
    public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.7D);
    /** ATTACK_DAMAGE */
    public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2.0D);
    /** ATTACK_KNOCKBACK */
    public static final Attribute field_233824_g_ = new Attribute("generic.attack_knockback", 0.0D);
    /** ATTACK_SPEED */
    public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed", 4.0D);
    /** ARMOR */
    public static final Attribute field_233826_i_ = new Attribute("generic.armor", 0.0D);
    /** ARMOR_TOUGHNESS */
    public static final Attribute field_233827_j_ = new Attribute("generic.armor_toughness", 0.0D);
}
