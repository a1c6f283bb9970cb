/*
 * Declares a food item built from 10 and 1.2f, the largest pair among the foods here, and
 * overrides m_5812_ to answer true for every stack.
 */
package net.mcreator.cavebase.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedDeepcaveJellyItem extends Item {
	public EnchantedDeepcaveJellyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.2f).m_38767_()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
