/*
 * Declares two mob entity types in a deferred register under the "newfolder" namespace, so Forge
 * builds them only when the entity registry fires after the register is attached to the mod event
 * bus.
 */
package com.Zalnenor.NewFolder2.init;

import com.Zalnenor.NewFolder2.entities.MeltingCowEntity;
import com.Zalnenor.NewFolder2.entities.RandomShittyMobEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes 
{
    /**
     * Each register call below stores a supplier; the builder lambdas run later, and the returned
     * RegistryObject has a value only after registration.
     */
    public static DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "newfolder");

    /**
     * Built from the constructor reference with CREATURE classification, the floats 1.3 and 1.5,
     * and the id string "newfolder:melting_cow", which matches the registered name.
     */
    public static final RegistryObject<EntityType<MeltingCowEntity>> MELTING_COW = ENTITY_TYPES.register("melting_cow",
    () -> EntityType.Builder.<MeltingCowEntity>func_220322_a(MeltingCowEntity::new, EntityClassification.CREATURE)
    .func_220321_a(1.3F, 1.5F)
    .func_206830_a(new ResourceLocation("newfolder", "melting_cow").toString()));
    
    /**
     * Same builder chain and floats as MELTING_COW; only the constructor and the
     * "random_shitty_mob" id differ.
     */
    public static final RegistryObject<EntityType<RandomShittyMobEntity>> RANDOM_SHITTY_MOB = ENTITY_TYPES.register("random_shitty_mob",
	    () -> EntityType.Builder.<RandomShittyMobEntity>func_220322_a(RandomShittyMobEntity::new, EntityClassification.CREATURE)
	    .func_220321_a(1.3F, 1.5F)
	    .func_206830_a(new ResourceLocation("newfolder", "random_shitty_mob").toString()));
}
