/*
 * Draws the emberald chicken entity on the client with a ChickenModel and one texture from the
 * mod's own resources.
 */
package net.mcreator.sixgreatrings.client.renderer;

import net.mcreator.sixgreatrings.entity.EmberaldChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmberaldChickenRenderer extends MobRenderer<EmberaldChickenEntity, ChickenModel<EmberaldChickenEntity>> {
	public EmberaldChickenRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer ModelLayers.f_171277_ that the context supplies, and
		// 0.3f is the shadow radius MobRenderer takes.
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(EmberaldChickenEntity entity) {
		return new ResourceLocation("six_great_rings:textures/entities/emberald_chicken.png");
	}
}
