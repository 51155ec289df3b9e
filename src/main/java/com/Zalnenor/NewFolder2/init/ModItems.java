/*
 * Declares the mod's items as static RegistryObject fields, each built by a supplier queued on a
 * DeferredRegister rather than constructed when the class loads. Most entries go through this
 * class's ITEMS under the "newfolder" namespace. The onion and the two buckets go through
 * Registration.ITEMS, and the private helper pairs a block in Registration.BLOCKS with its item.
 * Block items, buckets and spawn eggs read ModBlocks, ModFluids or ModEntityTypes only inside
 * their suppliers, so those reads run only when a register creates the item.
 */
package com.Zalnenor.NewFolder2.init;

import com.Zalnenor.NewFolder2.blocks.BlockItemBase;
import com.Zalnenor.NewFolder2.items.Baguette;
import com.Zalnenor.NewFolder2.items.Banana;
import com.Zalnenor.NewFolder2.items.Bat_soup;
import com.Zalnenor.NewFolder2.items.Chocolate_bar;
import com.Zalnenor.NewFolder2.items.Hamburger;
import com.Zalnenor.NewFolder2.items.ModSpawnEggItems;
import com.Zalnenor.NewFolder2.items.Pizza;
import com.Zalnenor.NewFolder2.items.Popcorn;
import com.Zalnenor.NewFolder2.newfolder;
import com.Zalnenor.NewFolder2.sounds.ModSoundEvents;
import com.Zalnenor.NewFolder2.util.Registration;
import com.Zalnenor.NewFolder2.util.enums.ModArmorMaterial;
import com.Zalnenor.NewFolder2.util.enums.ModItemTier;
import com.Zalnenor.NewFolder2.util.enums.ModMaskMaterial;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BucketItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems{

	/**
	 * Must stay above every field that calls ITEMS.register. Static fields initialize in textual
	 * order, so a field placed earlier would see ITEMS still null and throw a NullPointerException
	 * when the class loads.
	 */
	public static DeferredRegister<Item> ITEMS
			= DeferredRegister.create(ForgeRegistries.ITEMS, "newfolder");
	
	/**
	 * The body is empty, but calling it still triggers class initialization. That runs each static
	 * field below and queues its supplier, so it matters that this runs before the registers
	 * handle their registry events.
	 */
	public static void register() {}
	
	//COSE CAZZARE
	public static final RegistryObject<Item> DEATH = ITEMS.register("death", () -> new Item(new Item.Properties().func_200916_a(newfolder.PLANTS_TAB)));
	/**
	 * The string given to register becomes the registry path under "newfolder", so "ruby" and
	 * "death" must stay unique among this register's names.
	 */
	public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", () -> new Item(new Item.Properties().func_200916_a(newfolder.PLANTS_TAB)));
	
	//ITEMS
	public static final RegistryObject<Baguette> BAGUETTE = ITEMS.register("baguette", () -> new Baguette());
	/**
	 * These food entries pass no Item.Properties here, so any tab or other settings come from each
	 * subclass's own constructor.
	 */
	public static final RegistryObject<Popcorn> POPCORN = ITEMS.register("popcorn", () -> new Popcorn());
	public static final RegistryObject<Pizza> PIZZA = ITEMS.register("pizza", () -> new Pizza());
	public static final RegistryObject<Bat_soup> BAT_SOUP = ITEMS.register("bat_soup", () -> new Bat_soup());
	public static final RegistryObject<Hamburger> HAMBURGER = ITEMS.register("hamburger", () -> new Hamburger());
	public static final RegistryObject<Banana> BANANA = ITEMS.register("banana", () -> new Banana());
	public static final RegistryObject<Chocolate_bar> CHOCOLATE_BAR = ITEMS.register("chocolate_bar", () -> new Chocolate_bar());
	
	//SPAWN EGGS
	public static final RegistryObject<ModSpawnEggItems> MELTING_COW_SPAWN_EGG = ITEMS.register("melting_cow_spawn_egg", () -> new ModSpawnEggItems(ModEntityTypes.MELTING_COW, 0x53c8e8, 0x266271, new Item.Properties().func_200916_a(newfolder.PLANTS_TAB)));
	/**
	 * Like the cow egg above, this hands ModSpawnEggItems the ModEntityTypes field itself rather
	 * than calling get() on it. It also passes two hex int values and PLANTS_TAB.
	 */
	public static final RegistryObject<ModSpawnEggItems> RANDOM_LITTLE_SHIT_SPAWN_EGG = ITEMS.register("random_little_shit_spawn_egg", () -> new ModSpawnEggItems(ModEntityTypes.RANDOM_SHITTY_MOB, 0x306e41, 0x230f2b, new Item.Properties().func_200916_a(newfolder.PLANTS_TAB)));
	
	//BLOCK ITEMS
	public static final RegistryObject<Item> RUBY_ORE = ITEMS.register("ruby_ore", () -> new BlockItemBase(ModBlocks.RUBY_ORE.get()));
	/**
	 * ModBlocks.X.get() is called only inside the supplier, when the item is constructed. Forge
	 * registers blocks before items, so the block exists by then; calling get() at class load
	 * instead would fail because the block is not yet registered.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = ITEMS.register("ruby_block", () -> new BlockItemBase(ModBlocks.RUBY_BLOCK.get()));
	public static final RegistryObject<Item> DEATH_BLOCK_ITEM = ITEMS.register("death_block", () -> new BlockItemBase(ModBlocks.DEATH_BLOCK.get()));
	public static final RegistryObject<Item> DEATH_ORE_ITEM = ITEMS.register("death_ore", () -> new BlockItemBase(ModBlocks.DEATH_ORE.get()));
	public static final RegistryObject<Item> LIMESTONE = ITEMS.register("limestone", () -> new BlockItemBase(ModBlocks.LIMESTONE.get()));
	public static final RegistryObject<Item> POLISHED_LIMESTONE = ITEMS.register("polished_limestone", () -> new BlockItemBase(ModBlocks.POLISHED_LIMESTONE.get()));
	public static final RegistryObject<Item> LIMESTONE_BRICKS = ITEMS.register("limestone_bricks", () -> new BlockItemBase(ModBlocks.LIMESTONE_BRICKS.get()));
	public static final RegistryObject<Item> CRACKED_LIMESTONE_BRICKS = ITEMS.register("cracked_limestone_bricks", () -> new BlockItemBase(ModBlocks.CRACKED_LIMESTONE_BRICKS.get()));
	public static final RegistryObject<Item> MARBLE = ITEMS.register("marble", () -> new BlockItemBase(ModBlocks.MARBLE.get()));
	public static final RegistryObject<Item> POLISHED_MARBLE = ITEMS.register("polished_marble", () -> new BlockItemBase(ModBlocks.POLISHED_MARBLE.get()));
	public static final RegistryObject<Item> MARBLE_BRICKS = ITEMS.register("marble_bricks", () -> new BlockItemBase(ModBlocks.MARBLE_BRICKS.get()));
	public static final RegistryObject<Item> CRACKED_MARBLE_BRICKS = ITEMS.register("cracked_marble_bricks", () -> new BlockItemBase(ModBlocks.CRACKED_MARBLE_BRICKS.get()));
	public static final RegistryObject<Item> DEAD_GRASS = ITEMS.register("dead_grass", () -> new BlockItemBase(ModBlocks.DEAD_GRASS.get()));
	public static final RegistryObject<Item> DEAD_STONE = ITEMS.register("dead_stone", () -> new BlockItemBase(ModBlocks.DEAD_STONE.get()));
	public static final RegistryObject<Item> REINFORCED_STONE = ITEMS.register("reinforced_stone", () -> new BlockItemBase(ModBlocks.REINFORCED_STONE.get()));
	public static final RegistryObject<Item> REINFORCED_WOOD = ITEMS.register("reinforced_wood", () -> new BlockItemBase(ModBlocks.REINFORCED_WOOD.get()));
	/**
	 * "block_death" here and "death_block" above are separate registry names. They point at
	 * separate ModBlocks fields, BLOCK_DEATH and DEATH_BLOCK.
	 */
	public static final RegistryObject<Item> BLOCK_DEATH = ITEMS.register("block_death", () -> new BlockItemBase(ModBlocks.BLOCK_DEATH.get()));
	public static final RegistryObject<Item> LAMP = ITEMS.register("lamp", () -> new BlockItemBase(ModBlocks.LAMP.get()));
	public static final RegistryObject<Item> THE_BLOCK = ITEMS.register("the_block", () -> new BlockItemBase(ModBlocks.THE_BLOCK.get()));
	public static final RegistryObject<Item> LIGHT = ITEMS.register("light", () -> new BlockItemBase(ModBlocks.LIGHT.get()));
	public static final RegistryObject<Item> BLOCK = ITEMS.register("block", () -> new BlockItemBase(ModBlocks.BLOCK.get()));
	public static final RegistryObject<Item> BLUE_BLOCK = ITEMS.register("blue_block", () -> new BlockItemBase(ModBlocks.BLUE_BLOCK.get()));
	public static final RegistryObject<Item> GREEN_BLOCK = ITEMS.register("green_block", () -> new BlockItemBase(ModBlocks.GREEN_BLOCK.get()));
	public static final RegistryObject<Item> PURPLE_BLOCK = ITEMS.register("purple_block", () -> new BlockItemBase(ModBlocks.PURPLE_BLOCK.get()));
	public static final RegistryObject<Item> YELLOW_BLOCK = ITEMS.register("yellow_block", () -> new BlockItemBase(ModBlocks.YELLOW_BLOCK.get()));
	public static final RegistryObject<Item> BLACK_BLOCK = ITEMS.register("black_block", () -> new BlockItemBase(ModBlocks.BLACK_BLOCK.get()));
	public static final RegistryObject<Item> BROWN_BLOCK = ITEMS.register("brown_block", () -> new BlockItemBase(ModBlocks.BROWN_BLOCK.get()));
	public static final RegistryObject<Item> CYAN_BLOCK = ITEMS.register("cyan_block", () -> new BlockItemBase(ModBlocks.CYAN_BLOCK.get()));
	
	//TOOLS
	public static final RegistryObject<SwordItem> SWORD_OF_GODS = ITEMS.register("sword_of_gods", () -> new SwordItem(ModItemTier.DEATH, 100000, 2f, new Item.Properties().func_200916_a(newfolder.TOOLS_TAB)));
	/**
	 * The int is added to the DEATH tier's own attack bonus; for example, 5200 plus that bonus.
	 * The float is added to the player's base attack speed of 4, so 5f gives 9 attacks per second.
	 * These tools use newfolder.TOOLS_TAB.
	 */
	public static final RegistryObject<SwordItem> DEATH_SWORD = ITEMS.register("death_sword", () -> new SwordItem(ModItemTier.DEATH, 5200, 5f, new Item.Properties().func_200916_a(newfolder.TOOLS_TAB)));
	/**
	 * These swords share DEATH_SWORD's tier and 5f speed and differ only in the damage bonus: 120,
	 * 500, 50 and 5000. SWORD_OF_GODS is the one sword using 2f.
	 */
	public static final RegistryObject<SwordItem> RUBY_SWORD = ITEMS.register("ruby_sword", () -> new SwordItem(ModItemTier.DEATH, 120, 5f, new Item.Properties().func_200916_a(newfolder.TOOLS_TAB)));
	public static final RegistryObject<SwordItem> BASEBALL_BAT = ITEMS.register("baseball_bat", () -> new SwordItem(ModItemTier.DEATH, 500, 5f, new Item.Properties().func_200916_a(newfolder.TOOLS_TAB)));
	public static final RegistryObject<SwordItem> BONK_STICK = ITEMS.register("bonk_stick", () -> new SwordItem(ModItemTier.DEATH, 50, 5f, new Item.Properties().func_200916_a(newfolder.TOOLS_TAB)));
	public static final RegistryObject<SwordItem> BAGUETTE_SWORD = ITEMS.register("baguette_sword", () -> new SwordItem(ModItemTier.DEATH, 5000, 5f, new Item.Properties().func_200916_a(newfolder.TOOLS_TAB)));
	
	/**
	 * ShovelItem and AxeItem take their damage bonus as a float (80f, 130f), while PickaxeItem and
	 * HoeItem take an int, so the literals differ in type. All four ruby tools use
	 * ModItemTier.DEATH, like the swords.
	 */
	public static final RegistryObject<ShovelItem> RUBY_SHOVEL = ITEMS.register("ruby_shovel", () -> new ShovelItem(ModItemTier.DEATH, 80f, 5f, new Item.Properties().func_200916_a(newfolder.TOOLS_TAB)));
	public static final RegistryObject<PickaxeItem> RUBY_PICKAXE = ITEMS.register("ruby_pickaxe", () -> new PickaxeItem(ModItemTier.DEATH, 50, 5f, new Item.Properties().func_200916_a(newfolder.TOOLS_TAB)));
	public static final RegistryObject<AxeItem> RUBY_AXE = ITEMS.register("ruby_axe", () -> new AxeItem(ModItemTier.DEATH, 130f, 5f, new Item.Properties().func_200916_a(newfolder.TOOLS_TAB)));
	public static final RegistryObject<HoeItem> RUBY_HOE = ITEMS.register("ruby_hoe", () -> new HoeItem(ModItemTier.DEATH, 50, 5f, new Item.Properties().func_200916_a(newfolder.TOOLS_TAB)));
	
	/**
	 * The two doom tools pass 0f as speed, so nothing is added to the base speed. THE_CHOPPER and
	 * YOUR_MOM keep 5f like the ruby set.
	 */
	public static final RegistryObject<ShovelItem> SHOVEL_OF_DOOM = ITEMS.register("shovel_of_doom", () -> new ShovelItem(ModItemTier.DEATH, 800f, 0f, new Item.Properties().func_200916_a(newfolder.TOOLS_TAB)));
	public static final RegistryObject<PickaxeItem> PICKAXE_OF_DOOM = ITEMS.register("pickaxe_of_doom", () -> new PickaxeItem(ModItemTier.DEATH, 500, 0f, new Item.Properties().func_200916_a(newfolder.TOOLS_TAB)));
	public static final RegistryObject<AxeItem> THE_CHOPPER = ITEMS.register("the_chopper", () -> new AxeItem(ModItemTier.DEATH, 1300f, 5f, new Item.Properties().func_200916_a(newfolder.TOOLS_TAB)));
	public static final RegistryObject<HoeItem> YOUR_MOM = ITEMS.register("your_mom", () -> new HoeItem(ModItemTier.DEATH, 500, 5f, new Item.Properties().func_200916_a(newfolder.TOOLS_TAB)));
	
	//DEATH ARMOR
		public static final RegistryObject<ArmorItem> DEATH_HELMET = ITEMS.register("death_helmet", () ->new ArmorItem(ModArmorMaterial.DEATH, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(newfolder.TOOLS_TAB)));
		
		/**
		 * Each slot gets its own ArmorItem built from the same ModArmorMaterial.DEATH. The
		 * EquipmentSlotType passed here selects which of that material's per-slot values apply.
		 */
		public static final RegistryObject<ArmorItem> DEATH_CHESTPLATE = ITEMS.register("death_chestplate", () ->new ArmorItem(ModArmorMaterial.DEATH, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(newfolder.TOOLS_TAB)));
		
		public static final RegistryObject<ArmorItem> DEATH_LEGGINGS = ITEMS.register("death_leggings", () ->new ArmorItem(ModArmorMaterial.DEATH, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(newfolder.TOOLS_TAB)));
		
		public static final RegistryObject<ArmorItem> DEATH_BOOTS = ITEMS.register("death_boots", () ->new ArmorItem(ModArmorMaterial.DEATH, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(newfolder.TOOLS_TAB)));
		
//OTHER ARMOR
	public static final RegistryObject<ArmorItem> FACE_MASK = ITEMS.register("face_mask", () -> new ArmorItem(ModMaskMaterial.MASK, EquipmentSlotType.HEAD, new Item.Properties()));
	/**
	 * This goes through Registration.ITEMS rather than this class's ITEMS, so its namespace and
	 * registration timing follow that register. It goes in newfolder.FOOD_TAB.
	 */
	public static final RegistryObject<Item> ONION = Registration.ITEMS.register("onion", () -> new BlockItem(ModBlocks.ONION.get(), new Item.Properties().func_200916_a(newfolder.FOOD_TAB)));

	
	/**
	 * Registers the block in Registration.BLOCKS and, under the same name, a BlockItem in
	 * PLANTS_TAB in Registration.ITEMS. The item supplier reads toReturn.get(), so the item is
	 * built only after the block exists. Only the block's RegistryObject is returned, as a raw
	 * type; the item's RegistryObject is not kept.
	 */
	private static <T extends Block> RegistryObject register(String name, Supplier<T> block) {
		RegistryObject<T> toReturn = Registration.BLOCKS.register(name, block);
		
		Registration.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties().func_200916_a(newfolder.PLANTS_TAB)));
		
		return toReturn;
	}

	
	//Bucket:
	public static final RegistryObject<Item> LIQUID_DEATH_BUCKET = Registration.ITEMS.register("liquid_death_bucket",
			() -> new BucketItem(ModFluids.LIQUID_DEATH::get,
					new Item.Properties().func_200916_a(newfolder.PLANTS_TAB).func_200917_a(1)));
	
	/**
	 * Like LIQUID_DEATH_BUCKET, this goes through Registration.ITEMS. It hands BucketItem a method
	 * reference to the fluid's get rather than the fluid itself, so this file never reads the
	 * fluid while building the bucket.
	 */
	public static final RegistryObject<Item> BLOOD_BUCKET = Registration.ITEMS.register("blood_bucket",
			() -> new BucketItem(ModFluids.BLOOD::get,
					new Item.Properties().func_200916_a(newfolder.PLANTS_TAB).func_200917_a(1)));
	
	/**
	 * Registered on ModItems.ITEMS, the same register as the food and tools, not on
	 * Registration.ITEMS like the buckets just above. The leading 1 is MusicDiscItem's comparator
	 * output value, and Rarity.RARE is passed through func_208103_a.
	 */
	public static final RegistryObject<Item> CANZONI_PREFERITE = ModItems.ITEMS.register("canzoni_preferite",
			() -> new MusicDiscItem(1, ModSoundEvents.CANZONI_PREFERITE,
					(new Item.Properties()).func_200917_a(1).func_208103_a(Rarity.RARE)
							.func_200916_a(newfolder.PLANTS_TAB)));

}
