package net.minecraft;

import java.util.HashMap;

/** Stand-in for Minecraft's ServerWorld: the blocks of one dimension by position. */
public class class_3218 extends HashMap<class_2338, class_2248> {
	private final class_2874 dimension;

	public class_3218(class_2874 dimension) {
		this.dimension = dimension;
	}

	public class_2874 method_8597() {
		return dimension;
	}

	/**
	 * Removes the entry and ignores move, while Minecraft puts the fluid's block there instead.
	 */
	public void method_8650(class_2338 pos, boolean move) {
		remove(pos);
	}
}
