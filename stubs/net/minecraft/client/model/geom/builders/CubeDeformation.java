// Stand-in for Minecraft 1.18.2 / Forge 40: not the real class.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0f);
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
