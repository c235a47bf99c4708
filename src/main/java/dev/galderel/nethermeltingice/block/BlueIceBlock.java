/*
 * Block type extending class_2373 whose method_9514 override removes the block at pos when the
 * world's method_8597().comp_644() flag is set, then hands control to the parent.
 */
package dev.galderel.nethermeltingice.block;

import net.minecraft.class_2338;
import net.minecraft.class_2373;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class BlueIceBlock extends class_2373 {
	public BlueIceBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		// Remove the block in ultra-warm dimensions such as the Nether
		if (world.method_8597().comp_644()) {
			world.method_8650(pos, false);
		}

		// This runs whether or not the block was removed, and passes the original state argument
		// unchanged.
		super.method_9514(state, world, pos, random);
	}
}
