/*
 * Registers the mod's items in a deferred register under "newfolder": plain items, food items,
 * spawn eggs, a block item for each ModBlocks entry, tools and armour. Forge fires the item
 * registry after the block registry, so the block-item suppliers can already resolve ModBlocks
 * entries when they run. Spawn eggs receive ModEntityTypes RegistryObjects directly. Names must be
 * unique within this register, while names shared with ModBlocks are allowed because blocks and
 * items live in separate registries.
 */
package com.Zalnenor.newfolder.init;

import com.Zalnenor.newfolder.blocks.BlockItemBase;
import com.Zalnenor.newfolder.items.Baguette;
import com.Zalnenor.newfolder.items.Bat_soup;
import com.Zalnenor.newfolder.items.Hamburger;
import com.Zalnenor.newfolder.items.ModSpawnEggItems;
import com.Zalnenor.newfolder.items.Onion;
import com.Zalnenor.newfolder.items.Pizza;
import com.Zalnenor.newfolder.items.Popcorn;
import com.Zalnenor.newfolder.newfolder;
import com.Zalnenor.newfolder.util.enums.ModArmorMaterial;
import com.Zalnenor.newfolder.util.enums.ModItemTier;
import com.Zalnenor.newfolder.util.enums.ModMaskMaterial;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

	/**
	 * Nothing here exists until ITEMS is attached to the mod event bus; calling get() on any field
	 * before the item registry fires finds no value.
	 */
	public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "newfolder");

	/**
	 * Plain Item instances with no behaviour of their own; they differ only by name and by the
	 * newfolder field passed into their properties, rat for these two and tab for the bucket.
	 */
	public static final RegistryObject <Item> DEATH = ITEMS.register("death", () -> new Item(new Item.Properties().func_200916_a(newfolder.rat)));	
	public static final RegistryObject <Item> RUBY = ITEMS.register("ruby", () -> new Item(new Item.Properties().func_200916_a(newfolder.rat)));	
	public static final RegistryObject <Item> BUCKET_OF_BLOOD = ITEMS.register("bucket_of_blood", () -> new Item(new Item.Properties().func_200916_a(newfolder.tab)));	
	/**
	 * These classes take no arguments here, so whatever properties they carry come from their own
	 * constructors.
	 */
	public static final RegistryObject <Baguette> BAGUETTE = ITEMS.register("baguette", () -> new Baguette());
	public static final RegistryObject <Popcorn> POPCORN = ITEMS.register("popcorn", () -> new Popcorn());
	public static final RegistryObject <Pizza> PIZZA = ITEMS.register("pizza", () -> new Pizza());
	public static final RegistryObject <Bat_soup> BAT_SOUP = ITEMS.register("bat_soup", () -> new Bat_soup());
	public static final RegistryObject <Onion> ONION = ITEMS.register("onion", () -> new Onion());
	public static final RegistryObject <Hamburger> HAMBURGER = ITEMS.register("hamburger", () -> new Hamburger());
	
	/**
	 * EGGS
	 */
	public static final RegistryObject <ModSpawnEggItems> MELTING_COW_SPAWN_EGG = ITEMS.register("melting_cow_spawn_egg", () -> new ModSpawnEggItems(ModEntityTypes.MELTING_COW, 0x53C8E8, 0x266271, (new Item.Properties().func_200916_a(newfolder.bat))));	
	/**
	 * Another plain item given newfolder.tab like BUCKET_OF_BLOOD; it sits between the two eggs
	 * but has no link to them.
	 */
	public static final RegistryObject <Item> DEATH_BUCKET = ITEMS.register("death_bucket", () -> new Item(new Item.Properties().func_200916_a(newfolder.tab)));	
	/**
	 * Like the melting cow egg, this egg receives the RegistryObject itself rather than a resolved
	 * EntityType, plus two hex ints, so no get() on the entity register runs inside this supplier.
	 */
	public static final RegistryObject <ModSpawnEggItems> RANDOM_LITTLE_SHIT_SPAWN_EGG = ITEMS.register("random_little_shit_spawn_egg", () -> new ModSpawnEggItems(ModEntityTypes.RANDOM_SHITTY_MOB, 0x306E41, 0x230F2B, (new Item.Properties().func_200916_a(newfolder.bat))));	
	
	/* 
	 * BLOCKS
	 */
	public static final RegistryObject <Item> DEATH_BLOCK_ITEM = ITEMS.register("death_block", 
			() -> new BlockItemBase(ModBlocks.DEATH_BLOCK.get()));
	/**
	 * Each block item reuses its block's registry name and calls ModBlocks get() inside the
	 * supplier; calling it outside the lambda, at class load, would run before the block registry
	 * fires and find no value.
	 */
	public static final RegistryObject <Item> DEATH_ORE_ITEM = ITEMS.register("death_ore",
			() -> new BlockItemBase(ModBlocks.DEATH_ORE.get()));
	/**
	 * RUBY_BLOCK and the fields after it share names with ModBlocks fields but hold the Item
	 * entries, so ModItems.RUBY_BLOCK and ModBlocks.RUBY_BLOCK are different objects.
	 */
	public static final RegistryObject <Item> RUBY_BLOCK = ITEMS.register("ruby_block", 
			() -> new BlockItemBase(ModBlocks.RUBY_BLOCK.get()));
	public static final RegistryObject <Item> DEAD_GRASS = ITEMS.register("dead_grass", 
			() -> new BlockItemBase(ModBlocks.DEAD_GRASS.get())); 
	public static final RegistryObject <Item> DEAD_STONE = ITEMS.register("dead_stone", 
			() -> new BlockItemBase(ModBlocks.DEAD_STONE.get()));
	public static final RegistryObject <Item> LIGHT = ITEMS.register("light",
			() -> new BlockItemBase(ModBlocks.LIGHT.get()));
	public static final RegistryObject <Item> REINFORCED_WOOD = ITEMS.register("reinforced_wood", 
			() -> new BlockItemBase(ModBlocks.REINFORCED_WOOD.get()));
	public static final RegistryObject <Item> BLOCK_DEATH = ITEMS.register("block_death",
			() -> new BlockItemBase(ModBlocks.BLOCK_DEATH.get()));
	public static final RegistryObject <Item> BLOCK = ITEMS.register("block", 
			() -> new BlockItemBase(ModBlocks.BLOCK.get()));
	/**
	 * The seven colour items wrap seven separate BlueBlock instances, one block item per
	 * registered block.
	 */
	public static final RegistryObject <Item> BLUE_BLOCK = ITEMS.register("blue_block", 
			() -> new BlockItemBase(ModBlocks.BLUE_BLOCK.get()));
	public static final RegistryObject <Item> GREEN_BLOCK = ITEMS.register("green_block", 
			() -> new BlockItemBase(ModBlocks.GREEN_BLOCK.get()));
	public static final RegistryObject <Item> PURPLE_BLOCK = ITEMS.register("purple_block", 
			() -> new BlockItemBase(ModBlocks.PURPLE_BLOCK.get()));
	public static final RegistryObject <Item> YELLOW_BLOCK = ITEMS.register("yellow_block", 
			() -> new BlockItemBase(ModBlocks.YELLOW_BLOCK.get()));
	public static final RegistryObject <Item> BLACK_BLOCK = ITEMS.register("black_block", 
			() -> new BlockItemBase(ModBlocks.BLACK_BLOCK.get()));
	public static final RegistryObject <Item> BROWN_BLOCK = ITEMS.register("brown_block", 
			() -> new BlockItemBase(ModBlocks.BROWN_BLOCK.get()));
	public static final RegistryObject <Item> CYAN_BLOCK = ITEMS.register("cyan_block", 
			() -> new BlockItemBase(ModBlocks.CYAN_BLOCK.get()));
	
	
	/**
	 * TOOLS
	 */
	public static final RegistryObject<SwordItem> DEATH_SWORD = ITEMS.register("death_sword", 
			() -> new SwordItem(ModItemTier.DEATH, 5200, 0F, new Item.Properties().func_200916_a(newfolder.TaB)));
	/**
	 * Every tool here uses ModItemTier.DEATH; in these constructors the value after the tier is
	 * the attack-damage bonus added to the tier's damage, and the next is the attack-speed
	 * modifier, so 0F leaves the player's base attack speed unchanged.
	 */
	public static final RegistryObject<PickaxeItem> PICKAXE_OF_DOOM = ITEMS.register("pickaxe_of_doom", 
			() -> new PickaxeItem(ModItemTier.DEATH, 500, 0F, new Item.Properties().func_200916_a(newfolder.TaB)));
	public static final RegistryObject<AxeItem> THE_CHOPPER = ITEMS.register("the_chopper", 
			() -> new AxeItem(ModItemTier.DEATH, 1300F, 0F, new Item.Properties().func_200916_a(newfolder.TaB)));
	public static final RegistryObject<ShovelItem> SHOVEL_OF_DOOM = ITEMS.register("shovel_of_doom", 
			() -> new ShovelItem(ModItemTier.DEATH, 800F, 0F, new Item.Properties().func_200916_a(newfolder.TaB)));
	public static final RegistryObject<HoeItem> YOUR_MOM = ITEMS.register("your_mom", 
			() -> new HoeItem(ModItemTier.DEATH, 500, 0F, new Item.Properties().func_200916_a(newfolder.TaB)));
	
	/**
	 * Ruby tools reuse the same DEATH tier as the set above, so only their damage bonuses differ,
	 * for example 120 for this sword against 5200 for DEATH_SWORD.
	 */
	public static final RegistryObject<SwordItem> RUBY_SWORD = ITEMS.register("ruby_sword", 
			() -> new SwordItem(ModItemTier.DEATH, 120, 0F, new Item.Properties().func_200916_a(newfolder.TaB)));
	public static final RegistryObject<PickaxeItem> RUBY_PICKAXE = ITEMS.register("ruby_pickaxe", 
			() -> new PickaxeItem(ModItemTier.DEATH, 50, 0F, new Item.Properties().func_200916_a(newfolder.TaB)));
	public static final RegistryObject<AxeItem> RUBY_AXE = ITEMS.register("ruby_axe", 
			() -> new AxeItem(ModItemTier.DEATH, 130F, 0F, new Item.Properties().func_200916_a(newfolder.TaB)));
	public static final RegistryObject<ShovelItem> RUBY_SHOVEL = ITEMS.register("ruby_shovel", 
			() -> new ShovelItem(ModItemTier.DEATH, 80F, 0F, new Item.Properties().func_200916_a(newfolder.TaB)));
	public static final RegistryObject<HoeItem> RUBY_HOE = ITEMS.register("ruby_hoe", 
			() -> new HoeItem(ModItemTier.DEATH, 50, 0F, new Item.Properties().func_200916_a(newfolder.TaB)));
	
	/**
	 * Worked example: the bonus 100000 is added to the DEATH tier's own damage, and 2.0F raises
	 * attack speed by two over the player's base.
	 */
	public static final RegistryObject<SwordItem> SWORD_OF_GODS = ITEMS.register("sword_of_gods", 
			() -> new SwordItem(ModItemTier.DEATH, 100000, 2.0F, new Item.Properties().func_200916_a(newfolder.TaB)));
	/**
	 * BASEBALL_BAT, BONK_STICK and BAGUETTE_SWORD share a 20.0F speed modifier, while their damage
	 * bonuses range from 50 to 5000.
	 */
	public static final RegistryObject<SwordItem> BASEBALL_BAT = ITEMS.register("baseball_bat", 
			() -> new SwordItem(ModItemTier.DEATH, 500, 20.0F, new Item.Properties().func_200916_a(newfolder.TaB)));
	public static final RegistryObject<SwordItem> BONK_STICK = ITEMS.register("bonk_stick", 
			() -> new SwordItem(ModItemTier.DEATH, 50, 20.0F, new Item.Properties().func_200916_a(newfolder.TaB)));
	public static final RegistryObject<SwordItem> BAGUETTE_SWORD = ITEMS.register("baguette_sword", 
			() -> new SwordItem(ModItemTier.DEATH, 5000, 20.0F, new Item.Properties().func_200916_a(newfolder.TaB)));

	
	/**
	 * ARMOR
	 */
	public static final RegistryObject<ArmorItem> DEATH_HELMET = ITEMS.register("death_helmet", 
			() -> new ArmorItem(ModArmorMaterial.DEATH, EquipmentSlotType.HEAD, 
					(new Item.Properties()).func_200916_a(newfolder.TaB)));
	/**
	 * The four DEATH armour pieces share ModArmorMaterial.DEATH and differ only by
	 * EquipmentSlotType, which decides where each one is worn.
	 */
	public static final RegistryObject<ArmorItem> DEATH_CHESTPLATE = ITEMS.register("death_chestplate", 
			() -> new ArmorItem(ModArmorMaterial.DEATH, EquipmentSlotType.CHEST, 
					(new Item.Properties()).func_200916_a(newfolder.TaB)));
	public static final RegistryObject<ArmorItem> DEATH_LEGGINGS = ITEMS.register("death_leggings", 
			() -> new ArmorItem(ModArmorMaterial.DEATH, EquipmentSlotType.LEGS, 
					(new Item.Properties()).func_200916_a(newfolder.TaB)));
	public static final RegistryObject<ArmorItem> DEATH_BOOTS = ITEMS.register("death_boots", 
			() -> new ArmorItem(ModArmorMaterial.DEATH, EquipmentSlotType.FEET, 
					(new Item.Properties()).func_200916_a(newfolder.TaB)));
	/**
	 * FACE_MASK takes the HEAD slot like DEATH_HELMET but uses ModMaskMaterial.MASK, and its
	 * properties get no newfolder field, unlike the other armour pieces.
	 */
	public static final RegistryObject<ArmorItem> FACE_MASK = ITEMS.register("face_mask", 
			() -> new ArmorItem(ModMaskMaterial.MASK, EquipmentSlotType.HEAD, (new Item.Properties())));
	

}
