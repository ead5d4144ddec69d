/*
 * Checks that, once the test application has started, the push registration id it reports is
 * non-empty and is the same one the cache holds.
 */
package com.zalvolor.jsbcitour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import cn.jpush.android.api.JPushInterface;

import com.zalvolor.jsbcitour.cache.JPushCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManageApplicationTest {

	@Test
	public void onCreateStoresRegistrationIdInCache() {
		Application app = RuntimeEnvironment.getApplication();
		String registrationId = JPushInterface.getRegistrationID(app);
		// Without this check, an unset id and an empty cache would both give "" and the equality
		// below would pass.
		assertFalse(registrationId.isEmpty());
		assertEquals(registrationId, JPushCache.getInstance().getJpushRegistrationId(app));
	}
}
