// Minecraft stand-in
package net.minecraft.core.registries

object Registries { const val CREATIVE_MODE_TAB = "creative_mode_tab" }

object BuiltInRegistries { const val FLUID = "fluid" }
