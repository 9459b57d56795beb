// Stand-in for the HttpUtils2 service library: no page of this app downloads anything, and the
// module has no process globals to set up.
package anywheresoftware.b4a.samples.httputils2;

public class httputils2service {
	public static String _process_globals() throws Exception {
		return "";
	}
}
