/*
 * Keeps the instance in mostCurrent from onResume to onPause; getObject returns the class to start
 * it by, and _process_globals sets nothing.
 */
package com.mm.howto;

import android.app.Activity;

/**
 * A screen that the pages start. Its content is not part of this code.
 */
public class myanmarmobilefontchangeractivity extends Activity {
	/**
	 * Set while this screen is resumed, for main.isAnyActivityVisible.
	 */
	public static myanmarmobilefontchangeractivity mostCurrent;
	@Override
	public void onResume() {
		super.onResume();
		mostCurrent = this;
	}
	@Override
	public void onPause() {
		super.onPause();
		// Cleared on every pause, so a paused screen stops counting.
		mostCurrent = null;
	}
	public static Class<?> getObject() {
		return myanmarmobilefontchangeractivity.class;
	}
	public static String _process_globals() throws Exception {
		return "";
	}
}
