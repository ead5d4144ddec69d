/*
 * Seeds the cache with a registration id, starts the activity through Robolectric, and reads the
 * id back from the address the WebView last loaded.
 */
package com.zalvolor.jsbcitour;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.zalvolor.jsbcitour.cache.JPushCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewParamActivityTest {

	@Test
	public void loadsPageWithCachedRegistrationId() {
		Context context = RuntimeEnvironment.getApplication();
		// The value contains a space, so the check also covers how the id is encoded into the
		// query and decoded from it.
		JPushCache.getInstance().addJpushRegistrationId(context, "reg 42");
		Intent intent = new Intent(context, WebViewParamActivity.class);
		// setup() drives the lifecycle through onCreate, which is where the page load happens.
		WebViewParamActivity activity = Robolectric.buildActivity(WebViewParamActivity.class, intent).setup().get();
		WebView webView = (WebView) activity.findViewById(R.id.web_view_param_wv);
		Uri loaded = Uri.parse(shadowOf(webView).getLastLoadedUrl());
		assertEquals("reg 42", loaded.getQueryParameter("jpush_registration_id"));
	}
}
