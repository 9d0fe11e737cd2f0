/*
 * Registers the honey and acid fluids, each as a separate source entry and a separate flowing
 * entry. On the client it puts all four entries on the translucent chunk layer. The fluid classes'
 * nested Source and Flowing constructors supply the behaviour; this file only names them and sets
 * how they are drawn.
 */
package net.mcreator.axocraft.init;

import net.mcreator.axocraft.fluid.AcidFluid;
import net.mcreator.axocraft.fluid.HoneyFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AxoCraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "axo_craft");
	/**
	 * Source and flowing forms are distinct Fluid objects with their own ids. The holders are
	 * typed FlowingFluid, the vanilla base class for fluids that have both forms.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> HONEY = REGISTRY.register("honey", HoneyFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HONEY = REGISTRY.register("flowing_honey", HoneyFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", AcidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", AcidFluid.Flowing::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Runs on the client after registration, so get() resolves here. Without this step both
		 * forms fall back to the solid layer and the alpha in their textures is ignored.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(HONEY.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HONEY.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
