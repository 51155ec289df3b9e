// Stand-in for Minecraft's class, with Forge's constructor that reads its sound lazily.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
    private final int comparatorValue;
    private final Supplier<SoundEvent> soundSupplier;

    public MusicDiscItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties) {
        super(properties);
        this.comparatorValue = comparatorValue;
        this.soundSupplier = soundSupplier;
    }

    /** getComparatorValue */
    public int func_195975_e() {
        return comparatorValue;
    }

    /** getSound: what a jukebox plays */
    public SoundEvent func_185075_h() {
        return soundSupplier.get();
    }
}
