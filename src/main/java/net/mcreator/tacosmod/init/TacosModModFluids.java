/*
 * Registers the pipi source and flowing fluids in the game's fluid registry and, on the client
 * only, puts both in the translucent render layer. The holders only resolve once registration has
 * run, so the client setup handler can call get() on them.
 */
package net.mcreator.tacosmod.init;

import net.mcreator.tacosmod.fluid.PipiFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TacosModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "tacos_mod");
	public static final DeferredHolder<Fluid, FlowingFluid> PIPI = REGISTRY.register("pipi", () -> new PipiFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PIPI = REGISTRY.register("flowing_pipi", () -> new PipiFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, where the renderer
	 * classes are absent.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid gets its layer separately, so a fluid left out here would keep its
			// default layer.
			ItemBlockRenderTypes.setRenderLayer(PIPI.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PIPI.get(), RenderType.translucent());
		}
	}
}
