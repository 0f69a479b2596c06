// NeoForge stand-in
package net.neoforged.neoforge.capabilities

import net.minecraft.world.item.*
import net.neoforged.bus.api.*

object Capabilities { object FluidHandler { const val ITEM = "fluid_handler_item" } }

class RegisterCapabilitiesEvent : Event() {
	val providers = mutableMapOf<Item, (Any, Any?) -> Any>()
	/**
	 * Ignores the capability; NeoForge keeps providers per capability.
	 */
	fun registerItem(capability: String, provider: (Any, Any?) -> Any, vararg items: Item) = items.forEach { providers[it] = provider }
}
