// Stand-in for the B4A core runtime's ActivityWrapper: the page's own layout.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ActivityWrapper extends PanelWrapper {
	public ActivityWrapper(BA ba, String name) {
		reinitializeForShell(ba, name);
	}

	/**
	 * Binds this wrapper to the layout of the page that ba belongs to.
	 */
	public void reinitializeForShell(BA ba, String name) {
		setObject(ba.vg);
	}
}
