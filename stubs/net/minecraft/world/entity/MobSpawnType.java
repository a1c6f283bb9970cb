// Stand-in for Minecraft 1.18.2 / Forge 40: not the real class.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
