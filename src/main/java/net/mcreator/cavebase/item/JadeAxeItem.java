/*
 * Defines an axe item on an inline jade tier (2031, 12f, 4f, 4, 15) whose ingredient is the mod's
 * JADE item; the jade hoe, pickaxe and shovel repeat this tier.
 */
package net.mcreator.cavebase.item;

import net.mcreator.cavebase.init.CavecraftCaveUpdateModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadeAxeItem extends AxeItem {
	public JadeAxeItem() {
		// AxeItem takes float values, here 6f and -3.1f; this is the only AxeItem among these
		// files.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CavecraftCaveUpdateModItems.JADE.get()));
			}
		}, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
