package net.minecraft;

/** Stand-in for Minecraft's AbstractBlock. */
public class class_4970 {
	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	/** Stand-in for the block settings. */
	public static class class_2251 {
	}
}
