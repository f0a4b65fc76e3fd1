/*
 * Draws the imagineators entity on the client with a HumanoidModel and one texture from the mod's
 * own resources.
 */
package net.mcreator.sixgreatrings.client.renderer;

import net.mcreator.sixgreatrings.entity.ImagineatorsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImagineatorsRenderer extends MobRenderer<ImagineatorsEntity, HumanoidModel<ImagineatorsEntity>> {
	public ImagineatorsRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer ModelLayers.f_171162_ that the context supplies, and
		// 0.5f is the shadow radius, wider than the chicken renderer's 0.3f.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImagineatorsEntity entity) {
		return new ResourceLocation("six_great_rings:textures/entities/imagineators.png");
	}
}
