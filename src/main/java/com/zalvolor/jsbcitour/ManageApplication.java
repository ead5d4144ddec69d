package com.zalvolor.jsbcitour;

import android.app.Application;

import cn.jpush.android.api.JPushInterface;

public class ManageApplication extends Application{

	@Override
	public void onCreate() {
		super.onCreate();
		JPushInterface.init(this);
	}
}
