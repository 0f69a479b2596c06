// Minecraft stand-in
package net.minecraft.client.renderer

import net.minecraft.world.level.material.*

enum class RenderType {
	// Minecraft's RenderType is a class, unlike this enum.
	TRANSLUCENT;
	companion object { @JvmStatic fun translucent() = TRANSLUCENT }
}

object ItemBlockRenderTypes {
	@JvmField val LAYERS = mutableMapOf<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, renderType: RenderType) = LAYERS.put(fluid, renderType)
}
