/*
 * Declares every block of the mod as a deferred registry entry, so each block is built only when
 * Forge runs block registration, not when this class loads. The first group goes on this class's
 * own BLOCKS register for the "newfolder" namespace and gets no item. Stairs, slabs, doors,
 * plates, buttons and walls go through the private helper, which puts the block on
 * Registration.BLOCKS and a matching BlockItem on Registration.ITEMS. The onion crop goes straight
 * on Registration.BLOCKS. The static fields must be initialised before the registers fire, and
 * calling the empty register() method is what loads the class.
 */
package com.Zalnenor.NewFolder2.init;

import com.Zalnenor.NewFolder2.blocks.BlueBlock;
import com.Zalnenor.NewFolder2.blocks.CrackedLimestoneBricks;
import com.Zalnenor.NewFolder2.blocks.CrackedMarbleBricks;
import com.Zalnenor.NewFolder2.blocks.DeadGrass;
import com.Zalnenor.NewFolder2.blocks.DeadRock;
import com.Zalnenor.NewFolder2.blocks.DeathBlock;
import com.Zalnenor.NewFolder2.blocks.DeathOre;
import com.Zalnenor.NewFolder2.blocks.Lamp;
import com.Zalnenor.NewFolder2.blocks.Light;
import com.Zalnenor.NewFolder2.blocks.Limestone;
import com.Zalnenor.NewFolder2.blocks.LimestoneBricks;
import com.Zalnenor.NewFolder2.blocks.Marble;
import com.Zalnenor.NewFolder2.blocks.MarbleBricks;
import com.Zalnenor.NewFolder2.blocks.OnionCrop;
import com.Zalnenor.NewFolder2.blocks.PolishedLimestone;
import com.Zalnenor.NewFolder2.blocks.PolishedMarble;
import com.Zalnenor.NewFolder2.blocks.ReinforcedStone;
import com.Zalnenor.NewFolder2.blocks.ReinforcedWood;
import com.Zalnenor.NewFolder2.blocks.RubyBlock;
import com.Zalnenor.NewFolder2.blocks.RubyOre;
import com.Zalnenor.NewFolder2.blocks.TheBlock;
import com.Zalnenor.NewFolder2.blocks.block;
import com.Zalnenor.NewFolder2.newfolder;
import com.Zalnenor.NewFolder2.util.Registration;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.StoneButtonBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    /**
     * Entries here take effect only once this DeferredRegister is attached to the mod event bus,
     * and the names must be distinct because the register rejects a name it already holds.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "newfolder");

    /**
     * Each call only stores the constructor reference; the returned RegistryObject yields the
     * block through get() only after block registration has run, and fails if asked earlier.
     */
    public static final RegistryObject<Block> DEATH_BLOCK = BLOCKS.register("death_block", DeathBlock::new);
    public static final RegistryObject<Block> DEATH_ORE = BLOCKS.register("death_ore", DeathOre::new);
    public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block", RubyBlock::new);
    public static final RegistryObject<Block> DEAD_GRASS = BLOCKS.register("dead_grass", DeadGrass::new);
    /**
     * One class can back several names because the supplier runs once per entry, so dead_stone and
     * block_death each get their own DeadRock instance.
     */
    public static final RegistryObject<Block> DEAD_STONE = BLOCKS.register("dead_stone", DeadRock::new);
    public static final RegistryObject<Block> LIGHT = BLOCKS.register("light", Light::new);
    public static final RegistryObject<Block> REINFORCED_WOOD = BLOCKS.register("reinforced_wood", ReinforcedWood::new);
    public static final RegistryObject<Block> BLOCK_DEATH = BLOCKS.register("block_death", DeadRock::new);
    public static final RegistryObject<Block> BLOCK = BLOCKS.register("block", block::new);
    public static final RegistryObject<Block> BLUE_BLOCK = BLOCKS.register("blue_block", BlueBlock::new);
    /**
     * This and the next five names reuse BlueBlock::new, and each becomes a separate instance
     * built the same way.
     */
    public static final RegistryObject<Block> GREEN_BLOCK = BLOCKS.register("green_block", BlueBlock::new);
    public static final RegistryObject<Block> PURPLE_BLOCK = BLOCKS.register("purple_block", BlueBlock::new);
    public static final RegistryObject<Block> YELLOW_BLOCK = BLOCKS.register("yellow_block", BlueBlock::new);
    public static final RegistryObject<Block> BLACK_BLOCK = BLOCKS.register("black_block", BlueBlock::new);
    public static final RegistryObject<Block> BROWN_BLOCK = BLOCKS.register("brown_block", BlueBlock::new);
    public static final RegistryObject<Block> CYAN_BLOCK = BLOCKS.register("cyan_block", BlueBlock::new);
    public static final RegistryObject<Block> LAMP = BLOCKS.register("lamp", Lamp::new);
    public static final RegistryObject<Block> THE_BLOCK = BLOCKS.register("the_block", TheBlock::new);
    public static final RegistryObject<Block> RUBY_ORE = BLOCKS.register("ruby_ore", RubyOre::new);
    public static final RegistryObject<Block> REINFORCED_STONE = BLOCKS.register("reinforced_stone", ReinforcedStone::new);
    public static final RegistryObject<Block> LIMESTONE = BLOCKS.register("limestone", Limestone::new);
    public static final RegistryObject<Block> POLISHED_LIMESTONE = BLOCKS.register("polished_limestone", PolishedLimestone::new);
    public static final RegistryObject<Block> LIMESTONE_BRICKS = BLOCKS.register("limestone_bricks", LimestoneBricks::new);
    public static final RegistryObject<Block> CRACKED_LIMESTONE_BRICKS = BLOCKS.register("cracked_limestone_bricks", CrackedLimestoneBricks::new);
    public static final RegistryObject<Block> MARBLE = BLOCKS.register("marble", Marble::new);
    public static final RegistryObject<Block> POLISHED_MARBLE = BLOCKS.register("polished_marble", PolishedMarble::new);
    public static final RegistryObject<Block> MARBLE_BRICKS = BLOCKS.register("marble_bricks", MarbleBricks::new);
    public static final RegistryObject<Block> CRACKED_MARBLE_BRICKS = BLOCKS.register("cracked_marble_bricks", CrackedMarbleBricks::new);

    /**
     * ModBlocks.LIMESTONE.get() sits inside the lambda, so it is evaluated whenever the
     * StairsBlock asks its supplier for the base state and not while this field is initialised;
     * LIMESTONE itself lives on this class's BLOCKS, while the stairs go on Registration.BLOCKS.
     */
    public static final RegistryObject<Block> LIMESTONE_STAIRS = register("limestone_stairs", () -> new StairsBlock(() -> ModBlocks.LIMESTONE.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));
    /**
     * Slabs take only properties, so unlike the stairs they keep no link to the base block.
     */
    public static final RegistryObject<Block> LIMESTONE_SLABS = register("limestone_slabs", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));
    public static final RegistryObject<Block> POLISHED_LIMESTONE_STAIRS = register("polished_limestone_stairs", () -> new StairsBlock(() -> ModBlocks.POLISHED_LIMESTONE.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));
    public static final RegistryObject<Block> LIMESTONE_BRICK_STAIRS = register("limestone_brick_stairs", () -> new StairsBlock(() -> ModBlocks.LIMESTONE_BRICKS.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));
    public static final RegistryObject<Block> POLISHED_LIMESTONE_SLABS = register("polished_limestone_slabs", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));
    public static final RegistryObject<Block> LIMESTONE_BRICK_SLABS = register("limestone_brick_slabs", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));
    /**
     * The door uses a different Material field from the rest of the limestone family, and all the
     * other variants share one.
     */
    public static final RegistryObject<Block> LIMESTONE_DOOR = register("limestone_door", () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
    /**
     * EVERYTHING makes the plate respond to any entity standing on it.
     */
    public static final RegistryObject<Block> LIMESTONE_PRESSURE_PLATE = register("limestone_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));
    public static final RegistryObject<Block> LIMESTONE_BUTTON = register("limestone_button", () -> new StoneButtonBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));
    public static final RegistryObject<Block> LIMESTONE_WALL = register("limestone_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));

    /**
     * The marble group mirrors the limestone group entry for entry, with the same block classes
     * and materials, and its stairs read their base state from MARBLE, POLISHED_MARBLE and
     * MARBLE_BRICKS.
     */
    public static final RegistryObject<Block> MARBLE_STAIRS = register("marble_stairs", () -> new StairsBlock(() -> ModBlocks.MARBLE.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));
    public static final RegistryObject<Block> MARBLE_SLABS = register("marble_slabs", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));
    public static final RegistryObject<Block> POLISHED_MARBLE_STAIRS = register("polished_marble_stairs", () -> new StairsBlock(() -> ModBlocks.POLISHED_MARBLE.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));
    public static final RegistryObject<Block> MARBLE_BRICK_STAIRS = register("marble_brick_stairs", () -> new StairsBlock(() -> ModBlocks.MARBLE_BRICKS.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));
    public static final RegistryObject<Block> POLISHED_MARBLE_SLABS = register("polished_marble_slabs", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));
    public static final RegistryObject<Block> MARBLE_BRICK_SLABS = register("marble_brick_slabs", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));
    public static final RegistryObject<Block> MARBLE_DOOR = register("marble_door", () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
    public static final RegistryObject<Block> MARBLE_PRESSURE_PLATE = register("marble_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));
    public static final RegistryObject<Block> MARBLE_BUTTON = register("marble_button", () -> new StoneButtonBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));
    public static final RegistryObject<Block> MARBLE_WALL = register("marble_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));

    /**
     * This entry is registered straight on Registration.BLOCKS rather than through the helper, so
     * no BlockItem is created for it here, and its properties are taken from a vanilla block in
     * Blocks.
     */
    public static final RegistryObject<Block> ONION = Registration.BLOCKS.register("onion", () -> new OnionCrop(AbstractBlock.Properties.func_200950_a(Blocks.field_150464_aj)));

    /**
     * The method has no body; calling it is enough to load this class, which runs every static
     * initializer above and so queues all the entries on their registers.
     */
    public static void register() {
    }

    /**
     * Registers the block and a BlockItem under the same name, using newfolder.PLANTS_TAB. The item
     * supplier calls toReturn.get() only when items register, which Forge does after blocks, so
     * the block exists by then.
     */
    private static <T extends Block> RegistryObject register(String name, Supplier<T> block) {
        // The block supplier is passed on unchanged, so the block is still constructed only during
        // block registration.
        RegistryObject<T> toReturn = Registration.BLOCKS.register(name, block);
        // Because the item is built from toReturn.get(), it wraps the very instance registered
        // under this name, and block and item share that registry name.
        Registration.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties().func_200916_a(newfolder.PLANTS_TAB)));
        // The helper returns a raw RegistryObject, which lets the fields above store it as
        // RegistryObject<Block> through an unchecked conversion.
        return toReturn;
    }
}
