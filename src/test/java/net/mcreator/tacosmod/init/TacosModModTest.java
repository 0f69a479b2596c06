/*
 * Checks the mod's wiring on one bus that the stub loader builds once for the class. One test
 * traces both pipi fluid forms to a shared Properties and onward to type, bucket and block; the
 * others compare each creative tab's items, the items given capability providers, and the render
 * layers against exact values.
 */
package net.mcreator.tacosmod.init;

import static net.mcreator.tacosmod.init.TacosModModFluids.*;
import static net.mcreator.tacosmod.init.TacosModModItems.*;

import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.fluids.*;
import org.junit.*;

public class TacosModModTest extends Assert {
	static IEventBus modBus = ModLoader.load();

	@Test
	public void fluidFormsShareTypeBucketAndBlock() {
		var properties = ((BaseFlowingFluid) FLOWING_PIPI.get()).getProperties();
		// Pairs in order: flowing and still share one Properties, the type supplier yields
		// PIPI_TYPE, and both bucket and block lead back to the still fluid PIPI.
		assertEquals(List.of(properties, TacosModModFluidTypes.PIPI_TYPE.get(), PIPI.get(), PIPI.get()), List.of(((BaseFlowingFluid) PIPI.get()).getProperties(), properties.getType().get(), ((BucketItem) properties.getBucket().get()).getFluid(), properties.getBlock().get().getFluid()));
	}

	@Test
	public void eachTabGetsItsItem() {
		Map.of(CreativeModeTabs.FOOD_AND_DRINKS, TACOS.get(), CreativeModeTabs.TOOLS_AND_UTILITIES, PIPI_BUCKET.get()).forEach((tab, item) -> assertEquals(List.of(item), modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getItems()));
	}

	@Test
	public void onlyTheBucketGetsAFluidHandler() {
		assertEquals(Set.of(PIPI_BUCKET.get()), modBus.post(new RegisterCapabilitiesEvent()).getProviders().keySet());
	}

	@Test
	public void bothFluidsRenderTranslucent() {
		assertEquals(Map.of(PIPI.get(), RenderType.translucent(), FLOWING_PIPI.get(), RenderType.translucent()), ItemBlockRenderTypes.LAYERS);
	}
}
