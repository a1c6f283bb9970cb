/*
 * Checks the mod's nine mob types: the class, attributes and spawn placement of a created entity,
 * the held item after a natural spawn, and one caveman trade. spawn builds a fresh level per call
 * and insists the spawned entity is the first the level lists. The gear check swaps the thread's
 * context class loader to hide cavemangear.json, then restores the old loader in a finally block.
 */
package net.mcreator.cavebase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cavebase.entity.CavemanBlacksmithEntity;
import net.mcreator.cavebase.entity.CavemanEntity;
import net.mcreator.cavebase.entity.CavemanFarmerEntity;
import net.mcreator.cavebase.entity.CavemanLumberjackEntity;
import net.mcreator.cavebase.entity.CavemanMinerEntity;
import net.mcreator.cavebase.entity.CyclopsEntity;
import net.mcreator.cavebase.entity.KorokainEntity;
import net.mcreator.cavebase.entity.KorokainLumberjackEntity;
import net.mcreator.cavebase.entity.KorokainWarriorEntity;
import net.mcreator.cavebase.init.CavecraftCaveUpdateModEntities;
import net.mcreator.cavebase.init.CavecraftCaveUpdateModItems;
import net.mcreator.cavebase.procedures.CavemanImputSlotProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void eachTypeHasItsClassAttributesAndSpawnPlacement() {
		Map<RegistryObject<? extends EntityType<?>>, Class<?>> types = Map.of(CavecraftCaveUpdateModEntities.CYCLOPS, CyclopsEntity.class, CavecraftCaveUpdateModEntities.KOROKAIN,
				KorokainEntity.class, CavecraftCaveUpdateModEntities.KOROKAIN_LUMBERJACK, KorokainLumberjackEntity.class, CavecraftCaveUpdateModEntities.KOROKAIN_WARRIOR, KorokainWarriorEntity.class,
				CavecraftCaveUpdateModEntities.CAVEMAN, CavemanEntity.class, CavecraftCaveUpdateModEntities.CAVEMAN_FARMER, CavemanFarmerEntity.class, CavecraftCaveUpdateModEntities.CAVEMAN_MINER,
				CavemanMinerEntity.class, CavecraftCaveUpdateModEntities.CAVEMAN_LUMBERJACK, CavemanLumberjackEntity.class, CavecraftCaveUpdateModEntities.CAVEMAN_BLACKSMITH,
				CavemanBlacksmithEntity.class);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		types.forEach((type, mob) -> {
			LivingEntity entity = (LivingEntity) assertInstanceOf(mob, type.get().m_20615_(level));
			// Only a positive value is required for every type; exact numbers are pinned for the
			// miner alone below.
			assertTrue(entity.m_21133_(Attributes.f_22276_) > 0, type.getId().toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()), type.getId().toString());
		});
		LivingEntity caveman = CavecraftCaveUpdateModEntities.CAVEMAN_MINER.get().m_20615_(level);
		assertEquals(32, caveman.m_21133_(Attributes.f_22276_));
		assertEquals(6, caveman.m_21133_(Attributes.f_22281_));
		// assertEquals on doubles is exact, so 0.4 must come out as the very same double, not
		// merely close to it.
		assertEquals(0.4, caveman.m_21133_(Attributes.f_22279_));
		assertEquals(16, caveman.m_21133_(Attributes.f_22277_));
	}

	/**
	 * m_20592_ gets null for its two arguments after the level and NATURAL as the spawn type;
	 * since the level is new, the spawned entity must be the first one m_8583_ yields.
	 */
	private static LivingEntity spawn(EntityType<? extends LivingEntity> type) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		LivingEntity entity = type.m_20592_(level, null, null, new BlockPos(0, 64, 0), MobSpawnType.NATURAL, true, false);
		assertSame(entity, level.m_8583_().iterator().next());
		return entity;
	}

	@Test
	void aFreshCavemanHoldsItsGear() {
		List<Item> gear = List.of(CavecraftCaveUpdateModItems.SPEAR.get(), CavecraftCaveUpdateModItems.IRON_CLUB.get(), CavecraftCaveUpdateModItems.IRON_DAGGER.get(),
				CavecraftCaveUpdateModItems.IRON_SICKLE.get(), CavecraftCaveUpdateModItems.HAMMER.get());
		// The caveman's main-hand item must be one of these five; any of them passes.
		assertTrue(gear.contains(spawn(CavecraftCaveUpdateModEntities.CAVEMAN.get()).m_21205_().m_41720_()));
		// Only the caveman itself is armed on spawning.
		assertTrue(spawn(CavecraftCaveUpdateModEntities.CAVEMAN_FARMER.get()).m_21205_().m_41619_());

		// The replacement loader reports no resources for any name ending in /cavemangear.json and
		// hands every other name to the old loader, so the test requires a caveman spawned under
		// it to come up empty-handed.
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		Thread.currentThread().setContextClassLoader(new ClassLoader(classLoader) {
			public Enumeration<URL> getResources(String name) throws IOException {
				return name.endsWith("/cavemangear.json") ? Collections.emptyEnumeration() : super.getResources(name);
			}
		});
		try {
			assertTrue(spawn(CavecraftCaveUpdateModEntities.CAVEMAN.get()).m_21205_().m_41619_());
		} finally {
			Thread.currentThread().setContextClassLoader(classLoader);
		}
	}

	/**
	 * Pairs a container menu with a Supplier of its slot map, giving the test direct hold of slot
	 * 0 for input and slot 1 for output.
	 */
	static class TradeMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
		final Map<Integer, Slot> slots = Map.of(0, new Slot(), 1, new Slot());

		public Map<Integer, Slot> get() {
			return slots;
		}
	}

	@Test
	void aTradeFillsTheOutputForTheCavemanTradedWith() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		TradeMenu menu = new TradeMenu();
		// The menu is set straight into the player's f_36096_ field before the procedure runs on
		// the miner.
		player.f_36096_ = menu;
		ItemStack input = new ItemStack(Items.f_42416_);
		// Ten of Items.f_42416_ in slot 0 must turn into exactly 2 jade in slot 1 for the miner.
		input.m_41764_(10);
		menu.slots.get(0).m_5852_(input);
		CavemanImputSlotProcedure.execute(player, CavecraftCaveUpdateModEntities.CAVEMAN_MINER.get().m_20615_(level));
		ItemStack output = menu.slots.get(1).m_7993_();
		assertSame(CavecraftCaveUpdateModItems.JADE.get(), output.m_41720_());
		assertEquals(2, output.m_41613_());
	}
}
