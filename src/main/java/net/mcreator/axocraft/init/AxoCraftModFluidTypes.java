/*
 * Registers the fluid types that hold the shared physical properties of the honey and acid fluids,
 * in the axo_craft namespace.
 */
package net.mcreator.axocraft.init;

import net.mcreator.axocraft.fluid.types.AcidFluidType;
import net.mcreator.axocraft.fluid.types.HoneyFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AxoCraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "axo_craft");
	/**
	 * The full ids become axo_craft:honey and axo_craft:acid.
	 */
	public static final DeferredHolder<FluidType, FluidType> HONEY_TYPE = REGISTRY.register("honey", HoneyFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", AcidFluidType::new);
}
