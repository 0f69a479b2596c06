/*
 * Fluid type for pipi, built from default fluid type properties.
 */
package net.mcreator.tacosmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PipiFluidType extends FluidType {
	public PipiFluidType() {
		super(Properties.create());
	}
}
