// Stand-in for the AndroidResources library: the app's own resources by name.
package uk.co.martinpearman.b4a.androidresources;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import anywheresoftware.b4a.BA;

public class AndroidResources {
	/**
	 * The app's drawable resource of that name.
	 */
	public Drawable GetApplicationDrawable(String name) {
		Context context = BA.applicationContext;
		Resources resources = context.getResources();
		return resources.getDrawable(resources.getIdentifier(name, "drawable", context.getPackageName()), context.getTheme());
	}
}
