// Minecraft stand-in
package net.minecraft.world.level.block

import net.minecraft.world.level.material.*

open class Block(properties: Properties) {
	// Same object on every call; Minecraft returns a new one.
	object Properties { @JvmStatic fun of() = this }
}

open class LiquidBlock(val fluid: FlowingFluid, properties: Properties) : Block(properties)
