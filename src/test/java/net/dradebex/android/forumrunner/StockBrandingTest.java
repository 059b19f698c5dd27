/*
 * Checks the stock branding: intent and permission names built from PACKAGE, a fresh tab-order
 * array on each call, and no valid custom tab, with caption and icon 0 and a null intent.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;

import org.junit.Test;

public class StockBrandingTest {
	@Test
	public void intentsAreBuiltOnceFromPackage() {
		String p = StockBranding.PACKAGE;
		// The intent names must keep the first PACKAGE value, and finally restores it so other
		// tests see the original.
		StockBranding.PACKAGE = "other";
		try {
			assertEquals(p + ".MAINMENU", StockBranding.INTENT_MAINMENU);
			assertEquals(p + ".LAUNCHFORUM", StockBranding.INTENT_LAUNCHFORUM);
		} finally {
			StockBranding.PACKAGE = p;
		}
	}

	@Test
	public void pushPermissionUsesBrandedPackage() {
		assertEquals(StockBranding.PACKAGE + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}

	@Test
	public void tabOrderIsNewOnEachCall() {
		String[] s = StockBranding.getTabOrder();
		assertEquals(8, s.length);
		// Writing into the returned array must not change what the next call returns.
		s[0] = "x";
		assertEquals("forums", StockBranding.getTabOrder()[0]);
	}

	@Test
	public void stockOffersNoCustomTab() {
		for (String name : new String[] {"forums", ""}) {
			assertFalse(StockBranding.validTab(name));
			assertEquals(0, StockBranding.tabCaption(name));
			assertEquals(0, StockBranding.tabIcon(name));
			assertNull(StockBranding.tabIntent(name, null));
		}
	}
}
