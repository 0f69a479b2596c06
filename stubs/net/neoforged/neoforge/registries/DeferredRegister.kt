// NeoForge stand-in
package net.neoforged.neoforge.registries

import java.util.function.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.neoforged.bus.api.*

object NeoForgeRegistries { const val FLUID_TYPES = "fluid_types" }

open class DeferredRegister<T> {
	var onModBus = false
	open fun <I : T> register(name: String, supplier: () -> I) = DeferredHolder<T, I>(this, supplier)
	/**
	 * Only sets a flag; NeoForge registers entries on its registry event.
	 */
	fun register(bus: IEventBus) { onModBus = true }

	class Blocks : DeferredRegister<Block>() {
		override fun <I : Block> register(name: String, supplier: () -> I) = DeferredBlock(this, supplier)
	}

	class Items : DeferredRegister<Item>() {
		override fun <I : Item> register(name: String, supplier: () -> I) = DeferredItem(this, supplier)
	}

	companion object {
		@JvmStatic fun <T> create(registryKey: String, namespace: String) = DeferredRegister<T>()
		@JvmStatic fun createBlocks(namespace: String) = Blocks()
		@JvmStatic fun createItems(namespace: String) = Items()
	}
}

open class DeferredHolder<R, T : R>(private val register: DeferredRegister<R>, supplier: () -> T) : Supplier<T> {
	private val value by lazy(supplier)

	/**
	 * Builds the value on first get; NeoForge fills it during registration.
	 */
	override fun get(): T {
		check(register.onModBus)
		return value
	}
}

class DeferredBlock<T : Block>(register: DeferredRegister<Block>, supplier: () -> T) : DeferredHolder<Block, T>(register, supplier)

class DeferredItem<T : Item>(register: DeferredRegister<Item>, supplier: () -> T) : DeferredHolder<Item, T>(register, supplier)
