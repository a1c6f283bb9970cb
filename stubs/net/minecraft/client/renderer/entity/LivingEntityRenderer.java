// Stand-in for Minecraft 1.18.2 / Forge 40: not the real class.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	private final M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	public M m_7200_() {
		return model;
	}
}
