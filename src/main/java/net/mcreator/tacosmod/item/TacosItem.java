/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.tacosmod.item;

import net.minecraft.world.item.Item;

public class TacosItem extends Item {
	public TacosItem() {
		super(new Properties());
	}
}
