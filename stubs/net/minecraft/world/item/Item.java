// Stand-in for Minecraft 1.18.2 / Forge 40: not the real class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxDamage;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
	}

	public static Item m_41439_(Block block) {
		return f_41373_.getOrDefault(block, Items.f_41852_);
	}

	public Item m_5456_() {
		return this;
	}

	public final int m_41462_() {
		return maxDamage;
	}

	public boolean m_41465_() {
		return maxDamage > 0;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return false;
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public static class Properties {
		int maxDamage;
		FoodProperties foodProperties;

		/**
		 * The tab is ignored in this stub, while the game records it on the item.
		 */
		public Item.Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		/**
		 * Stack size is ignored here, while the game stores it as the item's limit.
		 */
		public Item.Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Item.Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		public Item.Properties m_41499_(int maxDamage) {
			return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
		}

		public Item.Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
