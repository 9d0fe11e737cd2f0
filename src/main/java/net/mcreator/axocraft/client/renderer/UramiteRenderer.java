/*
 * Vanilla silverfish renderer with no overrides, so its entities draw as silverfish.
 */
package net.mcreator.axocraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SilverfishRenderer;

public class UramiteRenderer extends SilverfishRenderer {
	public UramiteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
