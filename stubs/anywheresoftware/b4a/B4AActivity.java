// Stand-in for the B4A core runtime's B4AActivity: a page that takes options menu items.
package anywheresoftware.b4a;

public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
