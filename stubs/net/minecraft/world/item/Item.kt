// Minecraft stand-in
package net.minecraft.world.item

import net.minecraft.world.level.material.*

open class Item(properties: Properties) { class Properties }

open class BucketItem(val fluid: Fluid, properties: Properties) : Item(properties)

class CreativeModeTab

object CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft's are resource keys.
	 */
	const val FOOD_AND_DRINKS = "food_and_drinks"
	const val TOOLS_AND_UTILITIES = "tools_and_utilities"
}
