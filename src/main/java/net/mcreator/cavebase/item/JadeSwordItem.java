/*
 * Defines a sword item whose Tier is an anonymous class returning fixed values. SwordItem is given
 * 3 and -2.4f, and its properties put the sword in creative tab CreativeModeTab.f_40757_.
 */
package net.mcreator.cavebase.item;

import net.mcreator.cavebase.init.CavecraftCaveUpdateModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadeSwordItem extends SwordItem {
	public JadeSwordItem() {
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
				// The JADE registry entry is read only when this method runs, not when the sword
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(CavecraftCaveUpdateModItems.JADE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
