/*
 * Loads one web page in a WebView and sends the cached push registration id as its
 * jpush_registration_id query parameter.
 */
package com.zalvolor.jsbcitour;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zalvolor.jsbcitour.cache.JPushCache;

public class WebViewParamActivity extends Activity {
	/** 网站页面的地址（占位） */
	static final String PAGE_URL = "https://www.example.com/";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web_view_param);
		WebView webView = (WebView) findViewById(R.id.web_view_param_wv);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new WebViewClient());
		String registrationId = JPushCache.getInstance().getJpushRegistrationId(this);
		// appendQueryParameter encodes the value, so an id such as "reg 42" arrives intact; an
		// empty cached id still adds the parameter, with no value.
		webView.loadUrl(Uri.parse(PAGE_URL).buildUpon()
				.appendQueryParameter("jpush_registration_id", registrationId).toString());
	}
}
