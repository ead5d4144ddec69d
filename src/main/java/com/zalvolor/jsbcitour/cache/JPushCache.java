/*
 * Stores one push registration id string in a private SharedPreferences file, reads it back and
 * wipes it. Each method reopens that file through the Context it is given, so no setup call is
 * needed first.
 */
package com.zalvolor.jsbcitour.cache;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 用来存储极光推送的id
 * 
 */
public class JPushCache{
	private static final String CURR_JPUSH_CACHE = "CURR_JPUSH_CACHE_KEY";
	
	private static JPushCache cache = null;
	
	public JPushCache(){}
	
	
	public static JPushCache getInstance(){
		if(cache == null){
			cache = new JPushCache();
		}
		return cache;
	}
	
	/**
	 * 存储极光推送的id
	 * @param jpush_registration_id 极光推送的id
	 */
	public void addJpushRegistrationId(Context context, String jpush_registration_id){
		SharedPreferences sharePre = context.getSharedPreferences(CURR_JPUSH_CACHE, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharePre.edit();
		editor.putString("jpush_registration_id", jpush_registration_id);
		// commit writes synchronously before returning, so a read made right after sees the new
		// id.
		editor.commit();
	}
	
	/**
	 * 获取极光推送的id
	 */
	public String getJpushRegistrationId(Context context){
		SharedPreferences sharePre = context.getSharedPreferences(CURR_JPUSH_CACHE, Context.MODE_PRIVATE);
		// Yields the empty string when no id was stored or after clearCache.
		return sharePre.getString("jpush_registration_id", "");
	}
	
	/**
	 * 清除缓存
	 */
	public void clearCache(Context context){
		SharedPreferences sharePre = context.getSharedPreferences(CURR_JPUSH_CACHE, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharePre.edit();
		// Removes every key in this preferences file, not just the id.
		editor.clear();
		editor.commit();
	}
}
