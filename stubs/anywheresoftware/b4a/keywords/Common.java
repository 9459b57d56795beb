// Stand-in for the B4A core runtime's keywords: the sizes, colours, constants and StartActivity
// that the pages use.
package anywheresoftware.b4a.keywords;

import android.content.Intent;

import anywheresoftware.b4a.BA;

public class Common {
	public static final boolean False = false;
	/**
	 * Set by BALayout.setDeviceScale.
	 */
	public static float Density = 1;

	/**
	 * Percent of the width of the page's layout.
	 */
	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (percent / 100 * ba.vg.getWidth());
	}

	/**
	 * Percent of the height of the page's layout.
	 */
	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (percent / 100 * ba.vg.getHeight());
	}

	public static int DipToCurrent(int length) {
		return (int) (length * Density);
	}

	/**
	 * Starts an activity class or an intent from the current page of ba.
	 */
	public static void StartActivity(BA ba, Object activity) {
		android.app.Activity page = ba.sharedProcessBA.activityBA.get().activity;
		// Only an Intent or a Class works here, while B4A also takes an activity given by name as
		// a string.
		page.startActivity(activity instanceof Intent ? (Intent) activity : new Intent(page, (Class<?>) activity));
	}

	public static class Colors {
		public static final int White = android.graphics.Color.WHITE;
		public static final int Black = android.graphics.Color.BLACK;

		public static int RGB(int r, int g, int b) {
			return android.graphics.Color.rgb(r, g, b);
		}
	}

	public static class Gravity {
		public static final int CENTER_VERTICAL = android.view.Gravity.CENTER_VERTICAL;
	}

	public static class KeyCodes {
		public static final int KEYCODE_BACK = android.view.KeyEvent.KEYCODE_BACK;
	}

	public static class File {
		public static String getDirAssets() {
			return "AssetsDir";
		}
	}
}
