// NeoForge stand-in: starts the mod.
package net.neoforged.fml;

import net.mcreator.tacosmod.TacosModMod;
import net.mcreator.tacosmod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.event.*;

public class ModLoader {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new TacosModMod(modBus);
		// Registered by hand here; NeoForge finds EventBusSubscriber classes itself.
		modBus.register(TacosModModTabs.class);
		modBus.register(TacosModModItems.class);
		modBus.register(TacosModModFluids.FluidsClientSideHandler.class);
		modBus.post(new FMLClientSetupEvent());
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		for (String tab : new String[] {CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.TOOLS_AND_UTILITIES})
			System.out.println(tab + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getItems());
		modBus.post(new RegisterCapabilitiesEvent()).getProviders().forEach((item, provider) -> System.out.println(item + ": " + provider.invoke(item, null)));
		System.out.println(ItemBlockRenderTypes.LAYERS);
	}
}
