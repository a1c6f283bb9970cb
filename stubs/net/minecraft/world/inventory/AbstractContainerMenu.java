// Stand-in for Minecraft 1.18.2 / Forge 40: not the real class.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	// Nothing is sent anywhere: there is no client.
	public void m_38946_() {
	}
}
