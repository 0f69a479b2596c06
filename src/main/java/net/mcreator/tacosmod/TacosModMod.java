/*
 * Entry point of mod tacos_mod: the constructor attaches all five deferred registers to the mod
 * event bus it receives, so their entries can later be resolved.
 */
package net.mcreator.tacosmod;

import net.mcreator.tacosmod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tacos_mod")
public class TacosModMod {
	public TacosModMod(IEventBus modEventBus) {
		TacosModModBlocks.REGISTRY.register(modEventBus);
		TacosModModItems.REGISTRY.register(modEventBus);
		TacosModModTabs.REGISTRY.register(modEventBus);
		TacosModModFluids.REGISTRY.register(modEventBus);
		TacosModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
