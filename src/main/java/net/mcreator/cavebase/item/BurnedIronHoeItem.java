/*
 * Defines a hoe item on the burned iron tier. Like the pickaxe and shovel, it goes in tab f_40756_
 * rather than the weapons' f_40757_.
 */
package net.mcreator.cavebase.item;

import net.mcreator.cavebase.init.CavecraftCaveUpdateModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BurnedIronHoeItem extends HoeItem {
	public BurnedIronHoeItem() {
		// HoeItem receives -2 and -1f after the tier, the same pair JadeHoeItem passes, so the two
		// hoes differ only by tier.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CavecraftCaveUpdateModItems.BURNED_IRON_INGOT.get()));
			}
		}, -2, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
