package com.Zalnenor.NewFolder2.sounds;

import com.Zalnenor.NewFolder2.newfolder;
import com.Zalnenor.NewFolder2.util.Registration;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;

/**
 * Sound events; each name matches an entry in assets/newfolder/sounds.json.
 */
public class ModSoundEvents {
    public static final RegistryObject<SoundEvent> CANZONI_PREFERITE = Registration.SOUND_EVENTS.register("canzoni_preferite",
            () -> new SoundEvent(new ResourceLocation(newfolder.MOD_ID, "canzoni_preferite")));

    /**
     * Forces class loading, which queues every entry above.
     */
    public static void register() {
    }
}
