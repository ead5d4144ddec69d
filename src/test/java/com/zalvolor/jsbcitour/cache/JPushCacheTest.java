/*
 * Checks one round trip on the shared cache: clearing it, storing an id, reading it back and
 * clearing again.
 */
package com.zalvolor.jsbcitour.cache;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JPushCacheTest {

	@Test
	public void storesReturnsAndClearsRegistrationId() {
		Context context = RuntimeEnvironment.getApplication();
		JPushCache cache = JPushCache.getInstance();
		// Clearing first removes any id left by earlier setup, since an empty cache must read as
		// an empty string.
		cache.clearCache(context);
		assertEquals("", cache.getJpushRegistrationId(context));
		cache.addJpushRegistrationId(context, "reg-1");
		assertEquals("reg-1", cache.getJpushRegistrationId(context));
		cache.clearCache(context);
		assertEquals("", cache.getJpushRegistrationId(context));
	}
}
