/*
 * Equips a living entity with one random item from the forge:cavemangear tag in its main hand,
 * using Items.f_41852_ if the tag yields none; non-living entities and null are ignored.
 */
package net.mcreator.cavebase.procedures;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class CavemanOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags()
					.getTag(ItemTags.create(new ResourceLocation("forge:cavemangear")))
					.getRandomElement(new Random()).orElseGet(() -> Items.f_41852_));
			_setstack.m_41764_(1);
			((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// Only for a Player is the inventory's m_6596_ called after the hand is set.
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
