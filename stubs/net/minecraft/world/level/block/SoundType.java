// Stand-in for Minecraft 1.18.2 / Forge 40: not the real class.
package net.minecraft.world.level.block;

/**
 * Holds no sounds, volume or pitch, unlike the game's.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56710_ = new SoundType();
	public static final SoundType f_56712_ = new SoundType();
	public static final SoundType f_56711_ = new SoundType();
	public static final SoundType f_56763_ = new SoundType();
	public static final SoundType f_154669_ = new SoundType();
}
