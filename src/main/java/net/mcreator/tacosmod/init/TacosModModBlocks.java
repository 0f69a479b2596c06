/*
 * Declares the mod's block register under the tacos_mod namespace and adds one block, pipi, built
 * through PipiBlock's constructor.
 */
package net.mcreator.tacosmod.init;

import net.mcreator.tacosmod.block.PipiBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TacosModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tacos_mod");
	public static final DeferredBlock<Block> PIPI = REGISTRY.register("pipi", PipiBlock::new);
}
