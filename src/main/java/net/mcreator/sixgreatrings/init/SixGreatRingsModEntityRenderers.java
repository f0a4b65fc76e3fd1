/*
 * Binds a renderer factory to each of the eleven entity types registered in
 * SixGreatRingsModEntities, on the client only. The game later calls each constructor reference
 * with its renderer context to create the renderer.
 */
package net.mcreator.sixgreatrings.init;

import net.mcreator.sixgreatrings.client.renderer.CoalChickenRenderer;
import net.mcreator.sixgreatrings.client.renderer.CopperChickenRenderer;
import net.mcreator.sixgreatrings.client.renderer.CorruptedRenderer;
import net.mcreator.sixgreatrings.client.renderer.DiamondChickenRenderer;
import net.mcreator.sixgreatrings.client.renderer.EmberaldChickenRenderer;
import net.mcreator.sixgreatrings.client.renderer.GoldChickenRenderer;
import net.mcreator.sixgreatrings.client.renderer.ImagineatorsRenderer;
import net.mcreator.sixgreatrings.client.renderer.IronChickenRenderer;
import net.mcreator.sixgreatrings.client.renderer.LapisChickenRenderer;
import net.mcreator.sixgreatrings.client.renderer.SpritsRenderer;
import net.mcreator.sixgreatrings.client.renderer.SuffererRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and with it the renderer classes it references, from being
 * loaded on a dedicated server, which has no rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SixGreatRingsModEntityRenderers {
    /**
     * Each handle is read with get(), which works here because renderer registration fires after
     * the entity registry has been filled. A type with no line here would have no renderer on the
     * client. The lines follow the field order of SixGreatRingsModEntities, which makes a missing
     * type easy to spot.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(SixGreatRingsModEntities.SUFFERER.get(), SuffererRenderer::new);
        event.registerEntityRenderer(SixGreatRingsModEntities.CORRUPTED.get(), CorruptedRenderer::new);
        event.registerEntityRenderer(SixGreatRingsModEntities.IMAGINEATORS.get(), ImagineatorsRenderer::new);
        event.registerEntityRenderer(SixGreatRingsModEntities.COAL_CHICKEN.get(), CoalChickenRenderer::new);
        event.registerEntityRenderer(SixGreatRingsModEntities.COPPER_CHICKEN.get(), CopperChickenRenderer::new);
        event.registerEntityRenderer(SixGreatRingsModEntities.LAPIS_CHICKEN.get(), LapisChickenRenderer::new);
        event.registerEntityRenderer(SixGreatRingsModEntities.IRON_CHICKEN.get(), IronChickenRenderer::new);
        event.registerEntityRenderer(SixGreatRingsModEntities.GOLD_CHICKEN.get(), GoldChickenRenderer::new);
        event.registerEntityRenderer(SixGreatRingsModEntities.DIAMOND_CHICKEN.get(), DiamondChickenRenderer::new);
        event.registerEntityRenderer(SixGreatRingsModEntities.EMBERALD_CHICKEN.get(), EmberaldChickenRenderer::new);
        event.registerEntityRenderer(SixGreatRingsModEntities.SPRITS.get(), SpritsRenderer::new);
    }
}
