// Stand-in for the B4A core runtime's Msgbox: the pages dismiss message boxes when they pause.
package anywheresoftware.b4a;

public class Msgbox {
	public static boolean isDismissing;

	/**
	 * No screen of this app opens a message box, so there is none to dismiss.
	 */
	public static void dismiss(boolean onlyIfShowing) {
	}
}
