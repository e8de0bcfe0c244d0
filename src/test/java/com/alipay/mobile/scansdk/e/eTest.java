package com.alipay.mobile.scansdk.e;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Scales coordinates when on and leaves them unchanged when off.
 */
public class eTest {

	@Test
	public void scalesOnlyWhenOn() {
		e on = new e(true);
		assertTrue(on.a());
		assertEquals(13, on.a(10));
		// Delta 0 demands exact float equality, so the expected value must be exactly
		// representable.
		assertEquals(3.4375f, on.a(2.5f), 0f);
		e off = new e(false);
		assertFalse(off.a());
		assertEquals(10, off.a(10));
		assertEquals(2.5f, off.a(2.5f), 0f);
	}
}
