/*
 * Declares the items of the cavecraft_cave_update mod as static RegistryObject fields, all queued
 * on one DeferredRegister. Block-backed entries go through the block helper, which wraps a block
 * already declared in CavecraftCaveUpdateModBlocks in a BlockItem. Tools, armour pieces, spawn
 * eggs and other standalone items are registered directly, each with its own supplier. Class
 * initialization only stores these suppliers. The objects are built when Forge fires the item
 * registry event for REGISTRY, and other code reads them through get() after that has happened.
 */
package net.mcreator.cavebase.init;

import net.mcreator.cavebase.item.BurnedIronArmorItem;
import net.mcreator.cavebase.item.BurnedIronAxeItem;
import net.mcreator.cavebase.item.BurnedIronClubItem;
import net.mcreator.cavebase.item.BurnedIronDaggerItem;
import net.mcreator.cavebase.item.BurnedIronHalberdItem;
import net.mcreator.cavebase.item.BurnedIronHoeItem;
import net.mcreator.cavebase.item.BurnedIronIngotItem;
import net.mcreator.cavebase.item.BurnedIronLongswordItem;
import net.mcreator.cavebase.item.BurnedIronPickaxeItem;
import net.mcreator.cavebase.item.BurnedIronShovelItem;
import net.mcreator.cavebase.item.BurnedIronSickleItem;
import net.mcreator.cavebase.item.BurnedIronSwordItem;
import net.mcreator.cavebase.item.CavemansItem;
import net.mcreator.cavebase.item.CaverootItem;
import net.mcreator.cavebase.item.CyclopsClubItem;
import net.mcreator.cavebase.item.DeepcaveJellyItem;
import net.mcreator.cavebase.item.DeepstoneRootItem;
import net.mcreator.cavebase.item.EnchantedDeepcaveJellyItem;
import net.mcreator.cavebase.item.GlowingJellyItem;
import net.mcreator.cavebase.item.GlowrootItem;
import net.mcreator.cavebase.item.GlowstemCapArmorItem;
import net.mcreator.cavebase.item.HammerItem;
import net.mcreator.cavebase.item.IronClubItem;
import net.mcreator.cavebase.item.IronDaggerItem;
import net.mcreator.cavebase.item.IronHalberdItem;
import net.mcreator.cavebase.item.IronLongswordItem;
import net.mcreator.cavebase.item.IronSickleItem;
import net.mcreator.cavebase.item.JadeArmorItem;
import net.mcreator.cavebase.item.JadeAxeItem;
import net.mcreator.cavebase.item.JadeHoeItem;
import net.mcreator.cavebase.item.JadeItem;
import net.mcreator.cavebase.item.JadePickaxeItem;
import net.mcreator.cavebase.item.JadeShovelItem;
import net.mcreator.cavebase.item.JadeSwordItem;
import net.mcreator.cavebase.item.SpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Loading the class is what runs every register
 * call below and queues the entries on REGISTRY.
 */
public class CavecraftCaveUpdateModItems {
	/**
	 * This must stay the first field. Static initializers run in text order, and every later field
	 * calls REGISTRY.register, either directly or through block. If this field were moved below
	 * them, those calls would see a null REGISTRY and class initialization would fail. The second
	 * argument is the namespace, so an entry registered as "hammer" ends up as
	 * cavecraft_cave_update:hammer.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cavecraft_cave_update");
	/**
	 * A block item takes its name from the block's id, not from a string on this line. Each
	 * referenced block field must already be non-null when this class initializes, because block()
	 * calls getId() on it immediately. The block items are split between the tab constants
	 * f_40749_ and f_40750_, chosen separately on each line.
	 */
	public static final RegistryObject<Item> FUNGAL_MOSS = block(CavecraftCaveUpdateModBlocks.FUNGAL_MOSS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOXISHROOM = block(CavecraftCaveUpdateModBlocks.TOXISHROOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FUNGAL_MOSS_FLOOR = block(CavecraftCaveUpdateModBlocks.FUNGAL_MOSS_FLOOR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HANGING_FUNGAL_MOSS = block(CavecraftCaveUpdateModBlocks.HANGING_FUNGAL_MOSS, CreativeModeTab.f_40750_);
	/**
	 * This is one of eight block items given a null tab: FUNGAL_AIR, STONE_AIR, DIORITE_A_IR,
	 * MUSHROOM_AIR, ANDESITE_AIR, POISON_AIR, GRANITE_AIR and CAVES_AIRS. They are still
	 * registered as items, so deleting such a line removes the block's item form entirely rather
	 * than just hiding it.
	 */
	public static final RegistryObject<Item> FUNGAL_AIR = block(CavecraftCaveUpdateModBlocks.FUNGAL_AIR, null);
	public static final RegistryObject<Item> CAVENYLIUM = block(CavecraftCaveUpdateModBlocks.CAVENYLIUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWSHROOM = block(CavecraftCaveUpdateModBlocks.GLOWSHROOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CAVESTONE = block(CavecraftCaveUpdateModBlocks.CAVESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIMESTONE = block(CavecraftCaveUpdateModBlocks.LIMESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIMESTONE_ANDESITE = block(CavecraftCaveUpdateModBlocks.LIMESTONE_ANDESITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAVEROOTS = block(CavecraftCaveUpdateModBlocks.CAVEROOTS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STONE_AIR = block(CavecraftCaveUpdateModBlocks.STONE_AIR, null);
	public static final RegistryObject<Item> DIORITE_A_IR = block(CavecraftCaveUpdateModBlocks.DIORITE_A_IR, null);
	public static final RegistryObject<Item> MUSHROOM_AIR = block(CavecraftCaveUpdateModBlocks.MUSHROOM_AIR, null);
	public static final RegistryObject<Item> ANDESITE_AIR = block(CavecraftCaveUpdateModBlocks.ANDESITE_AIR, null);
	public static final RegistryObject<Item> GLOWSTEM_LOG = block(CavecraftCaveUpdateModBlocks.GLOWSTEM_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWSTEM_SHROOM = block(CavecraftCaveUpdateModBlocks.GLOWSTEM_SHROOM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWSTEM_PLANKS = block(CavecraftCaveUpdateModBlocks.GLOWSTEM_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWSTEM_MOSS = block(CavecraftCaveUpdateModBlocks.GLOWSTEM_MOSS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSS_BLOCK = block(CavecraftCaveUpdateModBlocks.MOSS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POISON_ROOTS = block(CavecraftCaveUpdateModBlocks.POISON_ROOTS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POISON_AIR = block(CavecraftCaveUpdateModBlocks.POISON_AIR, null);
	/**
	 * For standalone items, the string passed here, not the field name, is the registry path, and
	 * DeferredRegister rejects a second entry with the same name. No properties are passed, so the
	 * no-argument BurnedIronIngotItem constructor has to set up its own properties when the
	 * supplier runs at registration.
	 */
	public static final RegistryObject<Item> BURNED_IRON_INGOT = REGISTRY.register("burned_iron_ingot", () -> new BurnedIronIngotItem());
	/**
	 * Only the chestplate and leggings of CavemansItem are registered. Each nested class is a
	 * separate Item and needs its own unique name.
	 */
	public static final RegistryObject<Item> CAVEMANS_CHESTPLATE = REGISTRY.register("cavemans_chestplate", () -> new CavemansItem.Chestplate());
	public static final RegistryObject<Item> CAVEMANS_LEGGINGS = REGISTRY.register("cavemans_leggings", () -> new CavemansItem.Leggings());
	public static final RegistryObject<Item> GLOWSTEM_SLAB = block(CavecraftCaveUpdateModBlocks.GLOWSTEM_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWSTEM_FENCE = block(CavecraftCaveUpdateModBlocks.GLOWSTEM_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWSTEM_FENCE_GATE = block(CavecraftCaveUpdateModBlocks.GLOWSTEM_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWSTEM_TRAPDOOR = block(CavecraftCaveUpdateModBlocks.GLOWSTEM_TRAPDOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWSTEM_STAIRS = block(CavecraftCaveUpdateModBlocks.GLOWSTEM_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HANGING_GLOWSTEM_MOSS = block(CavecraftCaveUpdateModBlocks.HANGING_GLOWSTEM_MOSS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GLOWSTEM_MOSS_PLANT = block(CavecraftCaveUpdateModBlocks.GLOWSTEM_MOSS_PLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GLOWSTEM_ROOTS = block(CavecraftCaveUpdateModBlocks.GLOWSTEM_ROOTS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> BURNED_IRON_BLOCK = block(CavecraftCaveUpdateModBlocks.BURNED_IRON_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The plain iron and burned iron versions of each weapon are two independent items with
	 * separate classes. Nothing in this class links one to the other.
	 */
	public static final RegistryObject<Item> IRON_SICKLE = REGISTRY.register("iron_sickle", () -> new IronSickleItem());
	public static final RegistryObject<Item> BURNED_IRON_SICKLE = REGISTRY.register("burned_iron_sickle", () -> new BurnedIronSickleItem());
	public static final RegistryObject<Item> IRON_CLUB = REGISTRY.register("iron_club", () -> new IronClubItem());
	public static final RegistryObject<Item> BURNED_IRON_CLUB = REGISTRY.register("burned_iron_club", () -> new BurnedIronClubItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> BURNED_IRON_DAGGER = REGISTRY.register("burned_iron_dagger", () -> new BurnedIronDaggerItem());
	public static final RegistryObject<Item> IRON_HALBERD = REGISTRY.register("iron_halberd", () -> new IronHalberdItem());
	public static final RegistryObject<Item> BURNED_IRON_HALBERD = REGISTRY.register("burned_iron_halberd", () -> new BurnedIronHalberdItem());
	public static final RegistryObject<Item> BURNED_IRON_PICKAXE = REGISTRY.register("burned_iron_pickaxe", () -> new BurnedIronPickaxeItem());
	public static final RegistryObject<Item> BURNED_IRON_AXE = REGISTRY.register("burned_iron_axe", () -> new BurnedIronAxeItem());
	public static final RegistryObject<Item> BURNED_IRON_SWORD = REGISTRY.register("burned_iron_sword", () -> new BurnedIronSwordItem());
	public static final RegistryObject<Item> BURNED_IRON_SHOVEL = REGISTRY.register("burned_iron_shovel", () -> new BurnedIronShovelItem());
	public static final RegistryObject<Item> BURNED_IRON_HOE = REGISTRY.register("burned_iron_hoe", () -> new BurnedIronHoeItem());
	public static final RegistryObject<Item> IRON_LONGSWORD = REGISTRY.register("iron_longsword", () -> new IronLongswordItem());
	public static final RegistryObject<Item> BURNED_IRON_LONGSWORD = REGISTRY.register("burned_iron_longsword", () -> new BurnedIronLongswordItem());
	/**
	 * The four pieces of an armour set share one outer class but register under distinct names
	 * built from the set name plus the slot. For example, burned_iron_armor plus _helmet gives
	 * burned_iron_armor_helmet, and the same pattern repeats for the jade and glowstem cap sets.
	 */
	public static final RegistryObject<Item> BURNED_IRON_ARMOR_HELMET = REGISTRY.register("burned_iron_armor_helmet", () -> new BurnedIronArmorItem.Helmet());
	public static final RegistryObject<Item> BURNED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("burned_iron_armor_chestplate", () -> new BurnedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> BURNED_IRON_ARMOR_LEGGINGS = REGISTRY.register("burned_iron_armor_leggings", () -> new BurnedIronArmorItem.Leggings());
	public static final RegistryObject<Item> BURNED_IRON_ARMOR_BOOTS = REGISTRY.register("burned_iron_armor_boots", () -> new BurnedIronArmorItem.Boots());
	public static final RegistryObject<Item> DEEPSTONE_NYLIUM = block(CavecraftCaveUpdateModBlocks.DEEPSTONE_NYLIUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSTONE_ROOTS = block(CavecraftCaveUpdateModBlocks.DEEPSTONE_ROOTS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DEEPSTONE_SHROOM = block(CavecraftCaveUpdateModBlocks.DEEPSTONE_SHROOM, CreativeModeTab.f_40750_);
	/**
	 * Spawn eggs are built inline. ForgeSpawnEggItem takes a supplier of the entity type, here the
	 * RegistryObject from CavecraftCaveUpdateModEntities, and resolves it lazily. It also takes
	 * the egg's two colour ints and properties whose tab is f_40753_. The field is named CYCLOPS,
	 * but the item path is cyclops_spawn_egg.
	 */
	public static final RegistryObject<Item> CYCLOPS = REGISTRY.register("cyclops_spawn_egg", () -> new ForgeSpawnEggItem(CavecraftCaveUpdateModEntities.CYCLOPS, -39936, -11588079, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CYCLOPS_CLUB = REGISTRY.register("cyclops_club", () -> new CyclopsClubItem());
	/**
	 * KOROKAIN, KOROKAIN_LUMBERJACK and KOROKAIN_WARRIOR pass the same colour pair, so their eggs
	 * share one look. Only the entity supplier differs.
	 */
	public static final RegistryObject<Item> KOROKAIN = REGISTRY.register("korokain_spawn_egg", () -> new ForgeSpawnEggItem(CavecraftCaveUpdateModEntities.KOROKAIN, -13631744, -16094709, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	/**
	 * The jade gem above is a standalone item, while its ore and block come through block() with
	 * tab f_40749_. Their names therefore come from the block ids in CavecraftCaveUpdateModBlocks.
	 */
	public static final RegistryObject<Item> JADE_ORE = block(CavecraftCaveUpdateModBlocks.JADE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JADE_BLOCK = block(CavecraftCaveUpdateModBlocks.JADE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JADE_PICKAXE = REGISTRY.register("jade_pickaxe", () -> new JadePickaxeItem());
	public static final RegistryObject<Item> JADE_AXE = REGISTRY.register("jade_axe", () -> new JadeAxeItem());
	public static final RegistryObject<Item> JADE_SWORD = REGISTRY.register("jade_sword", () -> new JadeSwordItem());
	public static final RegistryObject<Item> JADE_SHOVEL = REGISTRY.register("jade_shovel", () -> new JadeShovelItem());
	public static final RegistryObject<Item> JADE_HOE = REGISTRY.register("jade_hoe", () -> new JadeHoeItem());
	public static final RegistryObject<Item> JADE_ARMOR_HELMET = REGISTRY.register("jade_armor_helmet", () -> new JadeArmorItem.Helmet());
	public static final RegistryObject<Item> JADE_ARMOR_CHESTPLATE = REGISTRY.register("jade_armor_chestplate", () -> new JadeArmorItem.Chestplate());
	public static final RegistryObject<Item> JADE_ARMOR_LEGGINGS = REGISTRY.register("jade_armor_leggings", () -> new JadeArmorItem.Leggings());
	public static final RegistryObject<Item> JADE_ARMOR_BOOTS = REGISTRY.register("jade_armor_boots", () -> new JadeArmorItem.Boots());
	public static final RegistryObject<Item> KOROKAIN_LUMBERJACK = REGISTRY.register("korokain_lumberjack_spawn_egg", () -> new ForgeSpawnEggItem(CavecraftCaveUpdateModEntities.KOROKAIN_LUMBERJACK, -13631744, -16094709, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KOROKAIN_WARRIOR = REGISTRY.register("korokain_warrior_spawn_egg", () -> new ForgeSpawnEggItem(CavecraftCaveUpdateModEntities.KOROKAIN_WARRIOR, -13631744, -16094709, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> GRANITE_AIR = block(CavecraftCaveUpdateModBlocks.GRANITE_AIR, null);
	public static final RegistryObject<Item> CAVES_AIRS = block(CavecraftCaveUpdateModBlocks.CAVES_AIRS, null);
	public static final RegistryObject<Item> CAVERN_BLOCK = block(CavecraftCaveUpdateModBlocks.CAVERN_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAVERN_BLOCK_2 = block(CavecraftCaveUpdateModBlocks.CAVERN_BLOCK_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAVERN_BLOCK_3 = block(CavecraftCaveUpdateModBlocks.CAVERN_BLOCK_3, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAVERN_BLOCK_4 = block(CavecraftCaveUpdateModBlocks.CAVERN_BLOCK_4, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAVERN_BLOCK_5 = block(CavecraftCaveUpdateModBlocks.CAVERN_BLOCK_5, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAVERN_MIXED_13 = block(CavecraftCaveUpdateModBlocks.CAVERN_MIXED_13, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWSTEM_CAP_HELMET = REGISTRY.register("glowstem_cap_helmet", () -> new GlowstemCapArmorItem.Helmet());
	public static final RegistryObject<Item> GLOWSTEM_CAP_CHESTPLATE = REGISTRY.register("glowstem_cap_chestplate", () -> new GlowstemCapArmorItem.Chestplate());
	public static final RegistryObject<Item> GLOWSTEM_CAP_LEGGINGS = REGISTRY.register("glowstem_cap_leggings", () -> new GlowstemCapArmorItem.Leggings());
	public static final RegistryObject<Item> GLOWSTEM_CAP_BOOTS = REGISTRY.register("glowstem_cap_boots", () -> new GlowstemCapArmorItem.Boots());
	public static final RegistryObject<Item> CAVERN_BLOCK_7 = block(CavecraftCaveUpdateModBlocks.CAVERN_BLOCK_7, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_JELLY = REGISTRY.register("glowing_jelly", () -> new GlowingJellyItem());
	public static final RegistryObject<Item> CAVEROOT = REGISTRY.register("caveroot", () -> new CaverootItem());
	public static final RegistryObject<Item> GLOWROOT = REGISTRY.register("glowroot", () -> new GlowrootItem());
	/**
	 * DEEPSTONE_ROOT is a standalone item, separate from the DEEPSTONE_ROOTS block item. Block
	 * items and standalone items share one namespace, so any name written here must differ from
	 * every block path used through block(), or registration fails as a duplicate.
	 */
	public static final RegistryObject<Item> DEEPSTONE_ROOT = REGISTRY.register("deepstone_root", () -> new DeepstoneRootItem());
	public static final RegistryObject<Item> DEEPCAVE_JELLY = REGISTRY.register("deepcave_jelly", () -> new DeepcaveJellyItem());
	public static final RegistryObject<Item> ENCHANTED_DEEPCAVE_JELLY = REGISTRY.register("enchanted_deepcave_jelly", () -> new EnchantedDeepcaveJellyItem());
	public static final RegistryObject<Item> GLOWSTEM_LOOT_CRATE = block(CavecraftCaveUpdateModBlocks.GLOWSTEM_LOOT_CRATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWSTEM_CRATE = block(CavecraftCaveUpdateModBlocks.GLOWSTEM_CRATE, CreativeModeTab.f_40749_);
	/**
	 * CAVEMAN uses its own colour pair, while the four variants after it (farmer, miner,
	 * lumberjack and blacksmith) all pass one shared pair.
	 */
	public static final RegistryObject<Item> CAVEMAN = REGISTRY.register("caveman_spawn_egg", () -> new ForgeSpawnEggItem(CavecraftCaveUpdateModEntities.CAVEMAN, -1607424, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAVEMAN_FARMER = REGISTRY.register("caveman_farmer_spawn_egg", () -> new ForgeSpawnEggItem(CavecraftCaveUpdateModEntities.CAVEMAN_FARMER, -35584, -11195632, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAVEMAN_MINER = REGISTRY.register("caveman_miner_spawn_egg", () -> new ForgeSpawnEggItem(CavecraftCaveUpdateModEntities.CAVEMAN_MINER, -35584, -11195632, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAVEMAN_LUMBERJACK = REGISTRY.register("caveman_lumberjack_spawn_egg", () -> new ForgeSpawnEggItem(CavecraftCaveUpdateModEntities.CAVEMAN_LUMBERJACK, -35584, -11195632, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each spawn-egg lambda builds a fresh Item.Properties, so no properties instance is shared
	 * between items. As the last field, this call is also the last one queued during class
	 * initialization.
	 */
	public static final RegistryObject<Item> CAVEMAN_BLACKSMITH = REGISTRY.register("caveman_blacksmith_spawn_egg", () -> new ForgeSpawnEggItem(CavecraftCaveUpdateModEntities.CAVEMAN_BLACKSMITH, -35584, -11195632, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	// Registers a BlockItem under the block's own registry path; a null tab keeps it out of the creative menu
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is read at once, during class loading, because the name has to be known
		// when the entry is queued. block.get() stays inside the lambda because the block only
		// exists after Forge has filled the block registry, which it does before the item
		// registry. Each call queues a new entry, so passing the same block to block() twice would
		// register the same name twice and fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
