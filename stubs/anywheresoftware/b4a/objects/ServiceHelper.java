// Stand-in for the B4A core runtime's ServiceHelper: pages wait for the starter service here.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/**
		 * This app has no starter service, so there is nothing to wait for: the page goes on at
		 * once.
		 */
		public static boolean startFromActivity(BA processBA, Runnable waitForLayout, boolean fromActivity) {
			return true;
		}
	}
}
