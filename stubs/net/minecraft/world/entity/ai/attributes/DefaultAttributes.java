// Stand-in for Minecraft 1.18.2 / Forge 40: not the real class.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return ForgeHooks.getAttributesView().get(type);
	}
}
