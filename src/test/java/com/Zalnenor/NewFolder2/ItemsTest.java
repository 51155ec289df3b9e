/*
 * Checks the mod's items against the tabs, tiers, materials and entity types they are built with:
 * food values, tool tier and attack numbers, armour slots and defence, and what each spawn egg
 * creates. All reads go through RegistryObject.get on ModItems, so the entries must be registered
 * first.
 */
package com.Zalnenor.NewFolder2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Zalnenor.NewFolder2.entities.MeltingCowEntity;
import com.Zalnenor.NewFolder2.entities.RandomShittyMobEntity;
import com.Zalnenor.NewFolder2.init.ModBlocks;
import com.Zalnenor.NewFolder2.init.ModEntityTypes;
import com.Zalnenor.NewFolder2.init.ModItems;
import com.Zalnenor.NewFolder2.util.enums.ModArmorMaterial;
import com.Zalnenor.NewFolder2.util.enums.ModItemTier;
import com.Zalnenor.NewFolder2.util.enums.ModMaskMaterial;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraftforge.common.ToolType;

import org.junit.jupiter.api.Test;

class ItemsTest extends ClientLoaded {

    @Test
    void eachFoodIsEdibleInFoodTab() {
        // Each of the seven foods must count as food, give positive hunger and saturation, and sit
        // in newfolder.FOOD_TAB; adding a food needs adding it to this list by hand.
        for (Item food : Arrays.asList(ModItems.BAGUETTE.get(), ModItems.POPCORN.get(), ModItems.PIZZA.get(), ModItems.BAT_SOUP.get(),
                ModItems.HAMBURGER.get(), ModItems.BANANA.get(), ModItems.CHOCOLATE_BAR.get())) {
            assertTrue(food.func_219971_r());
            assertTrue(food.func_219967_s().func_221466_a() > 0 && food.func_219967_s().func_221469_b() > 0);
            assertSame(newfolder.FOOD_TAB, food.func_77640_w());
        }
        // The baguette's hunger is pinned to exactly 5, so changing its food value breaks this
        // line.
        assertEquals(5, ModItems.BAGUETTE.get().func_219967_s().func_221466_a());
    }

    /** The damage is the tool's own plus the tier's 10; the speed adds to the player's base of 4. */
    @Test
    void toolsCarryTheDeathTierWithTheirDamageAndSpeed() {
        for (Item tool : Arrays.asList(ModItems.SWORD_OF_GODS.get(), ModItems.RUBY_SHOVEL.get(), ModItems.PICKAXE_OF_DOOM.get(),
                ModItems.THE_CHOPPER.get(), ModItems.YOUR_MOM.get())) {
            assertSame(ModItemTier.DEATH, ((TieredItem) tool).func_200891_e());
            assertSame(newfolder.TOOLS_TAB, tool.func_77640_w());
        }
        Map<Attribute, Double> sword = ModItems.DEATH_SWORD.get().func_111205_h(EquipmentSlotType.MAINHAND);
        // 5210.0 is the sword's own 5200 plus the tier's 10; a change to either moves this number.
        assertEquals(5210.0, sword.get(Attributes.field_233823_f_));
        // The speed modifier is 5.0, so the held sword swings at 4 + 5 = 9; the doom shovel's 0.0
        // leaves it at the base 4.
        assertEquals(5.0, sword.get(Attributes.field_233825_h_));
        assertEquals(0.0, ModItems.SHOVEL_OF_DOOM.get().func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_));
        // 1310.0 is the chopper's own 1300 plus the tier's 10.
        assertEquals(1310.0, ModItems.THE_CHOPPER.get().func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_));
        // The pickaxe is asked for its tool types with a null stack, so its answer must not depend
        // on the stack.
        assertTrue(((ToolItem) ModItems.PICKAXE_OF_DOOM.get()).getToolTypes(null).contains(ToolType.PICKAXE));
        // The tier's harvest level must reach the level THE_BLOCK demands; a block that never set
        // one gives -1, the Properties default, which any tier passes.
        assertTrue(ModItemTier.DEATH.func_200925_d() >= ModBlocks.THE_BLOCK.get().getHarvestLevel(null));
        // The tier's repair ingredient must accept a ruby stack, so rubies mend DEATH tools.
        assertTrue(ModItemTier.DEATH.func_200924_f().test(new ItemStack(ModItems.RUBY.get())));
    }

    @Test
    void armourPiecesHaveTheirSlotAndMaterial() {
        EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
        Item[] pieces = {ModItems.DEATH_HELMET.get(), ModItems.DEATH_CHESTPLATE.get(), ModItems.DEATH_LEGGINGS.get(), ModItems.DEATH_BOOTS.get()};
        // slots and pieces are paired by index, so the two arrays must stay in the same order;
        // each piece's defence must equal what the material gives for that slot.
        for (int i = 0; i < 4; i++) {
            ArmorItem piece = (ArmorItem) pieces[i];
            assertSame(slots[i], piece.func_185083_B_());
            assertSame(ModArmorMaterial.DEATH, piece.func_200880_d());
            assertEquals(ModArmorMaterial.DEATH.func_200902_b(slots[i]), piece.func_200881_e());
        }
        // On top of that, the chestplate's defence is fixed at 10, which pins
        // ModArmorMaterial.DEATH's chest value.
        assertEquals(10, ((ArmorItem) ModItems.DEATH_CHESTPLATE.get()).func_200881_e());
        ArmorItem mask = (ArmorItem) ModItems.FACE_MASK.get();
        assertSame(EquipmentSlotType.HEAD, mask.func_185083_B_());
        assertSame(ModMaskMaterial.MASK, mask.func_200880_d());
    }

    @Test
    void eachEggSpawnsItsOwnCreature() {
        // The egg's type is read with no tag and the entity is built with a null world, so each
        // entity constructor must not touch its world.
        assertInstanceOf(MeltingCowEntity.class, ModItems.MELTING_COW_SPAWN_EGG.get().func_208076_b(null).func_200721_a(null));
        assertInstanceOf(RandomShittyMobEntity.class, ModItems.RANDOM_LITTLE_SHIT_SPAWN_EGG.get().func_208076_b(null).func_200721_a(null));
        // Beyond its class, the random mob's egg must return the exact registered type.
        assertSame(ModEntityTypes.RANDOM_SHITTY_MOB.get(), ModItems.RANDOM_LITTLE_SHIT_SPAWN_EGG.get().func_208076_b(null));
    }
}
