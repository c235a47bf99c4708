/*
 * Fabric mod entry point; its onInitialize hook does no setup work.
 */
package dev.galderel.nethermeltingice;

import net.fabricmc.api.ModInitializer;

public class NetherMeltingIce implements ModInitializer {
	@Override
	public void onInitialize() {

	}
}
