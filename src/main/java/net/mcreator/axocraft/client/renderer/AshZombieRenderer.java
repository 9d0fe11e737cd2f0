/*
 * Uses the vanilla zombie renderer unchanged, so its entities are drawn as zombies.
 */
package net.mcreator.axocraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class AshZombieRenderer extends ZombieRenderer {
	public AshZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
