/*
 * Shows the welcome layout and, on each tap of its one button, starts the web view screen on top
 * of it.
 */
package com.zalvolor.jsbcitour;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class WelcomeActivity extends Activity {	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.welcome);
		Button netPageBtn = (Button) findViewById(R.id.welcome_net_page_btn);
		netPageBtn.setOnClickListener(new SelectOnClickListener());
	}
	
	class SelectOnClickListener implements View.OnClickListener{

		@Override
		public void onClick(View v) {
			// An explicit intent names the target class, so no intent filter is needed to reach
			// it.
			Intent intent = new Intent(WelcomeActivity.this,WebViewParamActivity.class);
			startActivity(intent);
		}
		
	}
}
