/*
 * Collects the mod's blocks in one deferred register under "newfolder", each entry pairing a
 * registry name with a supplier that Forge calls once when the block registry fires. ModItems
 * reads these RegistryObject fields to build a matching block item for each, so these blocks must
 * be registered before those item suppliers resolve them.
 */
package com.Zalnenor.newfolder.init;

import com.Zalnenor.newfolder.blocks.BlueBlock;
import com.Zalnenor.newfolder.blocks.DeadGrass;
import com.Zalnenor.newfolder.blocks.DeadRock;
import com.Zalnenor.newfolder.blocks.DeathBlock;
import com.Zalnenor.newfolder.blocks.DeathOre;
import com.Zalnenor.newfolder.blocks.Light;
import com.Zalnenor.newfolder.blocks.ReinforcedWood;
import com.Zalnenor.newfolder.blocks.RubyBlock;
import com.Zalnenor.newfolder.blocks.block;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {

	/**
	 * The register only takes effect once it is attached to the mod event bus; until the block
	 * registry fires, every RegistryObject below holds no value and get() on it fails.
	 */
	public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "newfolder");
	
	public static final RegistryObject <Block> DEATH_BLOCK = BLOCKS.register("death_block", () -> new DeathBlock());	
	public static final RegistryObject <Block> DEATH_ORE = BLOCKS.register("death_ore", () -> new DeathOre());	
	public static final RegistryObject <Block> RUBY_BLOCK = BLOCKS.register("ruby_block", () -> new RubyBlock());	
	public static final RegistryObject <Block> DEAD_GRASS = BLOCKS.register("dead_grass", () -> new DeadGrass());
	/**
	 * DEAD_STONE and BLOCK_DEATH both construct DeadRock, but each supplier returns its own
	 * instance, so they are two separate blocks under two names.
	 */
	public static final RegistryObject <Block> DEAD_STONE = BLOCKS.register("dead_stone", () -> new DeadRock());
	public static final RegistryObject <Block> LIGHT = BLOCKS.register("light", () -> new Light());
	public static final RegistryObject <Block> REINFORCED_WOOD = BLOCKS.register("reinforced_wood", () -> new ReinforcedWood());
	public static final RegistryObject <Block> BLOCK_DEATH = BLOCKS.register("block_death", () -> new DeadRock());
	public static final RegistryObject <Block> BLOCK = BLOCKS.register("block", () -> new block());
	/**
	 * BLUE_BLOCK and the six colour entries after it all build BlueBlock, so they share its
	 * behaviour and differ only by registry name.
	 */
	public static final RegistryObject <Block> BLUE_BLOCK = BLOCKS.register("blue_block", () -> new BlueBlock());
	public static final RegistryObject <Block> GREEN_BLOCK = BLOCKS.register("green_block", () -> new BlueBlock());
	public static final RegistryObject <Block> PURPLE_BLOCK = BLOCKS.register("purple_block", () -> new BlueBlock());
	public static final RegistryObject <Block> YELLOW_BLOCK = BLOCKS.register("yellow_block", () -> new BlueBlock());
	public static final RegistryObject <Block> BLACK_BLOCK = BLOCKS.register("black_block", () -> new BlueBlock());
	public static final RegistryObject <Block> BROWN_BLOCK = BLOCKS.register("brown_block", () -> new BlueBlock());
	public static final RegistryObject <Block> CYAN_BLOCK = BLOCKS.register("cyan_block", () -> new BlueBlock());

	
}
