// NeoForge stand-in
package net.neoforged.neoforge.event

import net.minecraft.world.item.*
import net.neoforged.bus.api.*

class BuildCreativeModeTabContentsEvent(val tabKey: String) : Event() {
	val items = mutableListOf<Item>()
	fun accept(item: Item) = items.add(item)
}
