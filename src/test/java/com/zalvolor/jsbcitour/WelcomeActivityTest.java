/*
 * Checks that tapping the welcome screen's net-page button starts WebViewParamActivity.
 */
package com.zalvolor.jsbcitour;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

	@Test
	public void netPageButtonOpensWebViewParamActivity() {
		WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
		Button netPageBtn = (Button) activity.findViewById(R.id.welcome_net_page_btn);
		netPageBtn.performClick();
		// Robolectric records started intents instead of launching them; this returns null if the
		// click started nothing, and the test then fails at the next line.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(WebViewParamActivity.class.getName(), started.getComponent().getClassName());
	}
}
