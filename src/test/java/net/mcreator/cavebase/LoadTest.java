/*
 * Loads the mod, counts what it registered in each Forge registry, then spot-checks three ids for
 * the right class.
 */
package net.mcreator.cavebase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.cavebase.block.CavernBlock2Block;
import net.mcreator.cavebase.entity.CyclopsEntity;
import net.mcreator.cavebase.world.features.DeepcaveFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Counts keys whose m_135827_ equals the mod id, so entries from other namespaces in the same
	 * registry are left out.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("cavecraft_cave_update")).count();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("cavecraft_cave_update", path);
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		ModLoader.load();
		assertEquals(47, count(ForgeRegistries.BLOCKS));
		// If all 47 block items and 9 spawn eggs counted below are the mod's, 45 of its 101 items
		// are neither.
		assertEquals(101, count(ForgeRegistries.ITEMS));
		assertEquals(9, count(ForgeRegistries.ENTITIES));
		assertEquals(23, count(ForgeRegistries.FEATURES));
		assertEquals(1, count(ForgeRegistries.BIOMES));
		// These two counts filter items by class only, not by namespace, so any BlockItem or
		// ForgeSpawnEggItem in the registry counts.
		assertEquals(47, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> ForgeRegistries.ITEMS.getValue(key) instanceof BlockItem).count());
		assertEquals(9, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> ForgeRegistries.ITEMS.getValue(key) instanceof ForgeSpawnEggItem).count());
		assertInstanceOf(CavernBlock2Block.class, ForgeRegistries.BLOCKS.getValue(id("cavern_block_2")));
		// The entity type is checked by creating an instance in a fresh level, not by the type's
		// own class.
		assertInstanceOf(CyclopsEntity.class, ForgeRegistries.ENTITIES.getValue(id("cyclops")).m_20615_(new ServerLevel(Level.f_46428_)));
		assertInstanceOf(DeepcaveFeature.class, ForgeRegistries.FEATURES.getValue(id("deepcave")));
	}
}
