/*
 * Starts the push SDK when the application process starts, then stores the registration ID it
 * reports in the shared push cache.
 */
package com.zalvolor.jsbcitour;

import android.app.Application;

import cn.jpush.android.api.JPushInterface;

import com.zalvolor.jsbcitour.cache.JPushCache;

public class ManageApplication extends Application{

	@Override
	public void onCreate() {
		super.onCreate();
		JPushInterface.init(this);
		JPushCache.getInstance().addJpushRegistrationId(this, JPushInterface.getRegistrationID(this));
	}
}
