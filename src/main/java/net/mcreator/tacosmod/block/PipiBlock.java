/*
 * World block form of the pipi fluid, bound to the registered source fluid.
 */
package net.mcreator.tacosmod.block;

import net.mcreator.tacosmod.init.TacosModModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class PipiBlock extends LiquidBlock {
	public PipiBlock() {
		super(TacosModModFluids.PIPI.get(), Properties.of());
	}
}
