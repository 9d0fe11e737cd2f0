/*
 * Reuses the vanilla silverfish renderer with no changes, so its entities draw as silverfish.
 */
package net.mcreator.axocraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SilverfishRenderer;

public class AshFishRenderer extends SilverfishRenderer {
	public AshFishRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
