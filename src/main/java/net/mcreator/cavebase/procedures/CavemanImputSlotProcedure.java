package net.mcreator.cavebase.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.cavebase.entity.CavemanBlacksmithEntity;
import net.mcreator.cavebase.entity.CavemanFarmerEntity;
import net.mcreator.cavebase.entity.CavemanLumberjackEntity;
import net.mcreator.cavebase.entity.CavemanMinerEntity;
import net.mcreator.cavebase.init.CavecraftCaveUpdateModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fills the output slot of a player's open menu when trading with a caveman: if slot 0 holds one
 * of four accepted items, a random item from the trade tag of the caveman's profession is written
 * to slot 1. The menu is reached by treating the player's f_36096_ as a Supplier whose value is a
 * Map from slot index to Slot. The output count comes from the slot 0 stack size, taken in full
 * for farmers and divided by four for the other three professions. Slot 0 is only read here and is
 * not changed.
 */
public class CavemanImputSlotProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// A null sourceentity needs no guard: it fails every instanceof test below, so nothing is
		// written.
		if (entity == null)
			return;
		// Slot 0 is re-read for each of the four accepted items; if entity is not a ServerPlayer
		// or its menu is not a Supplier of a Map, ItemStack.f_41583_ is tested instead.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42749_
				|| (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CavecraftCaveUpdateModBlocks.GLOWSTEM_SHROOM.get().m_5456_()
				|| (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
						? ((Slot) _slots2.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				|| (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3
						? ((Slot) _slots3.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CavecraftCaveUpdateModBlocks.GLOWSHROOM.get().m_5456_()) {
			// The profession check sits on the caveman traded with, the ServerPlayer check on the player
			// whose menu is open.
			if (sourceentity instanceof CavemanFarmerEntity && entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4
					&& _current4.get() instanceof Map _slots4) {
				// A new Random draws one member of the farmer tag; if the tag yields no element,
				// Items.f_41852_ is used.
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags()
						.getTag(
								ItemTags.create(new ResourceLocation("forge:cavemanfarmertrades")))
						.getRandomElement(new Random()).orElseGet(() -> Items.f_41852_));
				// output count follows the size of the stack in the input slot
				_setstack.m_41764_(new Object() {
					// Returns the stack size in slot sltid, or 0 when the menu can't be reached as
					// a Map of slots or the slot's stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots4.get(1)).m_5852_(_setstack);
				// The menu gets m_38946_ only after slot 1 holds the new stack.
				_plr4.f_36096_.m_38946_();
			}
			if (sourceentity instanceof CavemanMinerEntity && entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current5
					&& _current5.get() instanceof Map _slots5) {
				ItemStack _setstack = new ItemStack(
						ForgeRegistries.ITEMS.tags()
								.getTag(ItemTags.create(new ResourceLocation("forge:cavemanminertrades")))
								.getRandomElement(new Random()).orElseGet(() -> Items.f_41852_));
				// Same pattern as the farmer branch but with the miner tag, and the count is
				// quartered by integer division: 10 in slot 0 gives 2, and 3 gives 0.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) / 4);
				((Slot) _slots5.get(1)).m_5852_(_setstack);
				_plr5.f_36096_.m_38946_();
			}
			// Lumberjack branch: its own tag, with the same quartered count as the miner.
			if (sourceentity instanceof CavemanLumberjackEntity && entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current6
					&& _current6.get() instanceof Map _slots6) {
				ItemStack _setstack = new ItemStack(
						ForgeRegistries.ITEMS.tags()
								.getTag(ItemTags.create(new ResourceLocation("forge:cavemanlumberjacktrades")))
								.getRandomElement(new Random()).orElseGet(() -> Items.f_41852_));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) / 4);
				((Slot) _slots6.get(1)).m_5852_(_setstack);
				_plr6.f_36096_.m_38946_();
			}
			// Blacksmith branch: its own tag and the same quartered count; the four profession
			// checks are separate ifs, not else-ifs.
			if (sourceentity instanceof CavemanBlacksmithEntity && entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current7
					&& _current7.get() instanceof Map _slots7) {
				ItemStack _setstack = new ItemStack(
						ForgeRegistries.ITEMS.tags()
								.getTag(ItemTags.create(new ResourceLocation("forge:cavemanblacksmithtrades")))
								.getRandomElement(new Random()).orElseGet(() -> Items.f_41852_));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) / 4);
				((Slot) _slots7.get(1)).m_5852_(_setstack);
				_plr7.f_36096_.m_38946_();
			}
		}
	}
}
