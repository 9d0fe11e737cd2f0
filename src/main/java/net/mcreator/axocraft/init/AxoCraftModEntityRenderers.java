/*
 * Binds a renderer factory to each of the mod's entity types during the client renderer
 * registration event. The subscriber runs only on the physical client, so these client renderer
 * classes are never loaded on a dedicated server.
 */
package net.mcreator.axocraft.init;

import net.mcreator.axocraft.client.renderer.AshFishRenderer;
import net.mcreator.axocraft.client.renderer.AshZombieRenderer;
import net.mcreator.axocraft.client.renderer.UramiteRenderer;
import net.mcreator.axocraft.client.renderer.UraniumPigmenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AxoCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both ammo entities reuse vanilla ThrownItemRenderer, which draws each projectile as a
		// camera-facing item sprite rather than a model.
		event.registerEntityRenderer(AxoCraftModEntities.REVOLVER_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AxoCraftModEntities.URANIUM_REVOLVER_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AxoCraftModEntities.URAMITE.get(), UramiteRenderer::new);
		event.registerEntityRenderer(AxoCraftModEntities.URANIUM_PIGMEN.get(), UraniumPigmenRenderer::new);
		event.registerEntityRenderer(AxoCraftModEntities.ASH_ZOMBIE.get(), AshZombieRenderer::new);
		event.registerEntityRenderer(AxoCraftModEntities.ASH_FISH.get(), AshFishRenderer::new);
	}
}
