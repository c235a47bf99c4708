package dev.galderel.nethermeltingice;

import static org.junit.Assert.assertEquals;

import net.minecraft.Example;
import org.junit.Test;

/** Ice melts on a random tick in ultra-warm dimensions and stays elsewhere. */
public class NetherMeltingIceTest {
	@Test
	public void iceMeltsOnlyInUltraWarmDimensions() {
		// Ultra-warm melts both ice blocks away; elsewhere both stay.
		assertEquals(0, Example.tick(true).size());
		assertEquals(2, Example.tick(false).size());
	}
}
