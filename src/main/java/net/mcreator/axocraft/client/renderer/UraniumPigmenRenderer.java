/*
 * Plain vanilla zombie renderer without changes; its entities are drawn as zombies.
 */
package net.mcreator.axocraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class UraniumPigmenRenderer extends ZombieRenderer {
	public UraniumPigmenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
