/*
 * Checks item values after ModLoader.load(): tool and armour numbers and which stacks repair them,
 * what eating the jelly does to a player's food level, which jelly passes m_5812_, and that every
 * spawn egg creates an instance of its mob's class. Each value is read through the item held by
 * its registry object.
 */
package net.mcreator.cavebase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.cavebase.entity.CavemanBlacksmithEntity;
import net.mcreator.cavebase.entity.CavemanEntity;
import net.mcreator.cavebase.entity.CavemanFarmerEntity;
import net.mcreator.cavebase.entity.CavemanLumberjackEntity;
import net.mcreator.cavebase.entity.CavemanMinerEntity;
import net.mcreator.cavebase.entity.CyclopsEntity;
import net.mcreator.cavebase.entity.KorokainEntity;
import net.mcreator.cavebase.entity.KorokainLumberjackEntity;
import net.mcreator.cavebase.entity.KorokainWarriorEntity;
import net.mcreator.cavebase.init.CavecraftCaveUpdateModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void weaponsWorkOnTheirTiers() {
		// The casts throw ClassCastException if the registered item is not a SwordItem or
		// DiggerItem, which also fails the test.
		SwordItem sword = (SwordItem) CavecraftCaveUpdateModItems.JADE_SWORD.get();
		assertEquals(7f, sword.m_43299_());
		assertEquals(2031, sword.m_41462_());
		// Repair checks take a stack of the item and a candidate stack; for the sword jade must
		// pass and Items.f_42416_ must fail, while the iron club accepts Items.f_42416_.
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(CavecraftCaveUpdateModItems.JADE.get())));
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(Items.f_42416_)));
		// For the spear only two negatives are pinned: m_41465_ fails and jade is refused.
		Item spear = CavecraftCaveUpdateModItems.SPEAR.get();
		assertFalse(spear.m_41465_());
		assertFalse(spear.m_6832_(new ItemStack(spear), new ItemStack(CavecraftCaveUpdateModItems.JADE.get())));
		DiggerItem pickaxe = (DiggerItem) CavecraftCaveUpdateModItems.BURNED_IRON_PICKAXE.get();
		assertEquals(4f, pickaxe.m_41008_());
		assertEquals(400, pickaxe.m_41462_());
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(CavecraftCaveUpdateModItems.BURNED_IRON_INGOT.get())));
		Item ironClub = CavecraftCaveUpdateModItems.IRON_CLUB.get();
		assertEquals(250, ironClub.m_41462_());
		assertTrue(ironClub.m_6832_(new ItemStack(ironClub), new ItemStack(Items.f_42416_)));
	}

	@Test
	void armourGivesItsMaterialsDefenceAndFoodFeeds() {
		ArmorItem chestplate = (ArmorItem) CavecraftCaveUpdateModItems.BURNED_IRON_ARMOR_CHESTPLATE.get();
		assertEquals(EquipmentSlot.CHEST, chestplate.m_40402_());
		assertEquals(6, chestplate.m_40404_());
		// The expected value is written as 16 * 20, that is 320.
		assertEquals(16 * 20, chestplate.m_41462_());
		assertEquals(2, ((ArmorItem) CavecraftCaveUpdateModItems.BURNED_IRON_ARMOR_BOOTS.get()).m_40404_());
		assertTrue(chestplate.m_6832_(new ItemStack(chestplate), new ItemStack(CavecraftCaveUpdateModItems.BURNED_IRON_INGOT.get())));

		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// The food level is set to 10 before eating, so the 16 checked below means one jelly adds
		// 6.
		player.m_36324_().m_38705_(10);
		ItemStack jelly = new ItemStack(CavecraftCaveUpdateModItems.DEEPCAVE_JELLY.get());
		// m_5922_ is called on the item with the stack itself, and the one-item stack must pass
		// m_41619_ afterwards.
		jelly.m_41720_().m_5922_(jelly, level, player);
		assertEquals(16, player.m_36324_().m_38702_());
		assertTrue(jelly.m_41619_());
		assertTrue(CavecraftCaveUpdateModItems.ENCHANTED_DEEPCAVE_JELLY.get().m_5812_(new ItemStack(CavecraftCaveUpdateModItems.ENCHANTED_DEEPCAVE_JELLY.get())));
		assertFalse(CavecraftCaveUpdateModItems.DEEPCAVE_JELLY.get().m_5812_(new ItemStack(CavecraftCaveUpdateModItems.DEEPCAVE_JELLY.get())));
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		// Nine eggs, each mapped to the entity class its type must create; Map.of gives no order,
		// but forEach visits every pair.
		Map<RegistryObject<Item>, Class<?>> eggs = Map.of(CavecraftCaveUpdateModItems.CYCLOPS, CyclopsEntity.class, CavecraftCaveUpdateModItems.KOROKAIN, KorokainEntity.class,
				CavecraftCaveUpdateModItems.KOROKAIN_LUMBERJACK, KorokainLumberjackEntity.class, CavecraftCaveUpdateModItems.KOROKAIN_WARRIOR, KorokainWarriorEntity.class,
				CavecraftCaveUpdateModItems.CAVEMAN, CavemanEntity.class, CavecraftCaveUpdateModItems.CAVEMAN_FARMER, CavemanFarmerEntity.class, CavecraftCaveUpdateModItems.CAVEMAN_MINER,
				CavemanMinerEntity.class, CavecraftCaveUpdateModItems.CAVEMAN_LUMBERJACK, CavemanLumberjackEntity.class, CavecraftCaveUpdateModItems.CAVEMAN_BLACKSMITH, CavemanBlacksmithEntity.class);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// m_43228_ is passed null, and the egg id labels any failure.
		eggs.forEach((egg, mob) -> assertInstanceOf(mob, ((SpawnEggItem) egg.get()).m_43228_(null).m_20615_(level), egg.getId().toString()));
	}
}
