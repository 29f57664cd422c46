/*
 * Lazily creates one shared wrapper around a private SharedPreferences file and reads and writes
 * string values in it; the constructor reads the static context, so it needs getInstance to set
 * that first.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import app.loader.NativeUtils;

public class AppPrefs {
	public static AppPrefs instance;
	public static Context context;
	public SharedPreferences.Editor editor;
	public SharedPreferences preferences;

	public AppPrefs() {
		preferences = context.getSharedPreferences(NativeUtils.getString(6356), Context.MODE_PRIVATE);
		editor = preferences.edit();
	}

	public static AppPrefs getInstance(Context context) {
		// Overwritten on every call, though only the first call's context opens the preferences.
		AppPrefs.context = context;
		if (instance == null) {
			instance = new AppPrefs();
		}
		return instance;
	}

	public String getValue(String key, String defaultValue) {
		return preferences.getString(key, defaultValue);
	}

	public void putValue(String key, String value) {
		editor.putString(key, value);
		editor.commit();
	}

}
