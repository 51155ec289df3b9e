package com.Zalnenor.NewFolder2.items;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.fml.RegistryObject;

/**
 * A spawn egg that takes its creature's entry, not the type itself: entity types register after
 * items, so the entry is read only when the egg is used.
 */
public class ModSpawnEggItems extends SpawnEggItem {
    private final RegistryObject<? extends EntityType<?>> entityTypeSupplier;

    public ModSpawnEggItems(final RegistryObject<? extends EntityType<?>> entityTypeSupplier, int primaryColor, int secondaryColor, Item.Properties properties) {
        super(null, primaryColor, secondaryColor, properties);
        this.entityTypeSupplier = entityTypeSupplier;
    }

    @Override
    public EntityType<?> func_208076_b(CompoundNBT nbt) {
        return entityTypeSupplier.get();
    }
}
