/*
 * Registers the tacos item and the pipi bucket item. When capabilities are registered, it also
 * gives the bucket a fluid-handler capability, so other code can query or empty it as a fluid
 * container.
 */
package net.mcreator.tacosmod.init;

import net.mcreator.tacosmod.item.PipiItem;
import net.mcreator.tacosmod.item.TacosItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TacosModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tacos_mod");
	public static final DeferredItem<Item> TACOS = REGISTRY.register("tacos", TacosItem::new);
	public static final DeferredItem<Item> PIPI_BUCKET = REGISTRY.register("pipi_bucket", PipiItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each stack gets its own new wrapper, and the context argument is unused.
		// PIPI_BUCKET.get() needs the item to be registered already, which is true by the time
		// capabilities are registered.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, context) -> new FluidBucketWrapper(itemStack), PIPI_BUCKET.get());
	}
}
