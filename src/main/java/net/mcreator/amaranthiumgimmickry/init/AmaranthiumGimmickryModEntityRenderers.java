/*
 * On the client only, assigns a renderer to each of the seven entity types from
 * AmaranthiumGimmickryModEntities when the renderer registration event fires on the mod bus. The
 * types are read with get(), which works here because entity registration has finished before this
 * event.
 */
package net.mcreator.amaranthiumgimmickry.init;

import net.mcreator.amaranthiumgimmickry.client.renderer.ANamelelaDeitvaRenderer;
import net.mcreator.amaranthiumgimmickry.client.renderer.GravitalSlimeRenderer;
import net.mcreator.amaranthiumgimmickry.client.renderer.InvisiteSlimeRenderer;
import net.mcreator.amaranthiumgimmickry.client.renderer.SeraphRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmaranthiumGimmickryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer serves the three MISC types (seraphic_orb, holy_hand_bible,
		// shot_put). It draws the entity as a flat item sprite and requires the entity class to
		// implement ItemSupplier, so those classes must keep supplying an item.
		event.registerEntityRenderer(AmaranthiumGimmickryModEntities.SERAPHIC_ORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthiumGimmickryModEntities.SERAPH.get(), SeraphRenderer::new);
		event.registerEntityRenderer(AmaranthiumGimmickryModEntities.HOLY_HAND_BIBLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthiumGimmickryModEntities.GRAVITAL_SLIME.get(), GravitalSlimeRenderer::new);
		event.registerEntityRenderer(AmaranthiumGimmickryModEntities.INVISITE_SLIME.get(), InvisiteSlimeRenderer::new);
		event.registerEntityRenderer(AmaranthiumGimmickryModEntities.A_NAMELELA_DEITVA.get(), ANamelelaDeitvaRenderer::new);
		event.registerEntityRenderer(AmaranthiumGimmickryModEntities.SHOT_PUT.get(), ThrownItemRenderer::new);
	}
}
