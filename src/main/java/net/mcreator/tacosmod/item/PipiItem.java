/*
 * Bucket item holding the pipi source fluid, looked up at construction.
 */
package net.mcreator.tacosmod.item;

import net.mcreator.tacosmod.init.TacosModModFluids;
import net.minecraft.world.item.BucketItem;

public class PipiItem extends BucketItem {
	public PipiItem() {
		super(TacosModModFluids.PIPI.get(), new Properties());
	}
}
