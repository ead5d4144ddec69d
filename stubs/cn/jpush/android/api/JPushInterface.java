/*
 * Stand-in for the JPush Android client (cn.jpush.android.api.JPushInterface),
 * which no registry here serves. Push is an outside service: this keeps only the
 * members the app calls. init registers the device once with a generated
 * registration id, kept in the app's SharedPreferences so later starts report it.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class JPushInterface {
	private static final String PREFS = "jpush_stand_in";
	private static final String KEY = "registration_id";

	public static void init(Context context) {
		SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
		if (!prefs.contains(KEY)) {
			// Made locally, unlike JPush, whose server assigns the id.
			prefs.edit().putString(KEY, UUID.randomUUID().toString().replace("-", "")).commit();
		}
	}

	public static String getRegistrationID(Context context) {
		return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, "");
	}
}
