/*
 * Defines a sword item on its own inline tier (750, 4f, 6f, 2, 10) and passes 8 and -3.5f to
 * SwordItem as damage bonus and attack speed modifier. Its tier ingredient is the constant
 * Ingredient.f_43901_ rather than a mod item.
 */
package net.mcreator.cavebase.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CyclopsClubItem extends SwordItem {
	public CyclopsClubItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 8, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
