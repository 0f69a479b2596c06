/*
 * Holds the register for fluid types, which carry a fluid's shared properties, and adds the pipi
 * type.
 */
package net.mcreator.tacosmod.init;

import net.mcreator.tacosmod.fluid.types.PipiFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TacosModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "tacos_mod");
	/**
	 * The id pipi can repeat across registries because ids only need to be unique within one.
	 */
	public static final DeferredHolder<FluidType, FluidType> PIPI_TYPE = REGISTRY.register("pipi", () -> new PipiFluidType());
}
