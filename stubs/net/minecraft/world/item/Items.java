// Stand-in for Minecraft 1.18.2 / Forge 40: not the real class.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	public static final Item f_42749_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
}
