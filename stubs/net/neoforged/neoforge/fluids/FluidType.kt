// NeoForge stand-in
package net.neoforged.neoforge.fluids

import java.util.function.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

open class FluidType(properties: Properties) {
	object Properties { @JvmStatic fun create() = this }
}

open class BaseFlowingFluid(val properties: Properties) : FlowingFluid() {
	class Properties(val type: Supplier<out FluidType>, still: Supplier<out Fluid>, flowing: Supplier<out Fluid>) {
		/**
		 * Reading it unset throws here; NeoForge leaves it null.
		 */
		lateinit var bucket: Supplier<out Item>
		lateinit var block: Supplier<out LiquidBlock>
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		fun block(block: Supplier<out LiquidBlock>) = apply { this.block = block }
	}

	open class Source(properties: Properties) : BaseFlowingFluid(properties)

	open class Flowing(properties: Properties) : BaseFlowingFluid(properties)
}
