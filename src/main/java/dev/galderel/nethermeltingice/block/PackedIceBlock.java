/*
 * Uses the same method_9514 removal check as BlueIceBlock, but built on class_2248: when
 * method_8597().comp_644() is set, the block at pos is cleared before the parent call.
 */
package dev.galderel.nethermeltingice.block;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class PackedIceBlock extends class_2248 {
	public PackedIceBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		// Remove the block in ultra-warm dimensions such as the Nether
		if (world.method_8597().comp_644()) {
			world.method_8650(pos, false);
		}

		// The parent call happens in both branches, so removal never skips the inherited behavior.
		super.method_9514(state, world, pos, random);
	}
}
