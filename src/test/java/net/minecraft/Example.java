/*
 * Initializes the mod, puts two ice blocks into a class_3218, calls method_9514 on each, and
 * returns the blocks left; the test expects none to remain when the class_2874 flag is true.
 */
package net.minecraft;

import dev.galderel.nethermeltingice.NetherMeltingIce;
import dev.galderel.nethermeltingice.block.BlueIceBlock;
import dev.galderel.nethermeltingice.block.PackedIceBlock;
import java.util.HashMap;

/** Plays the host: Fabric Loader starts the mod, then the world random-ticks its ice. */
public class Example {
	public static class_3218 tick(boolean ultrawarm) {
		new NetherMeltingIce().onInitialize();
		class_3218 world = new class_3218(new class_2874(ultrawarm));
		world.put(new class_2338(0, 0, 0), new BlueIceBlock(new class_4970.class_2251()));
		world.put(new class_2338(1, 0, 0), new PackedIceBlock(new class_4970.class_2251()));
		// Iterates over a copy because method_9514 may remove entries through method_8650, which
		// would break iteration over the live map.
		new HashMap<>(world).forEach((pos, block) -> block.method_9514(new class_2680(), world, pos, null));
		return world;
	}

	public static void main(String[] args) {
		System.out.println("ultra-warm: " + tick(true).keySet() + ", normal: " + tick(false).keySet());
	}
}
