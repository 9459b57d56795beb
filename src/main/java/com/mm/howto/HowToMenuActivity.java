package com.mm.howto;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can add menu items through addMenuItem; all other
 * behaviour runs through the Activity lifecycle overrides below.
 */
public class HowToMenuActivity extends Activity implements B4AActivity{
	/**
	 * The instance currently in front. It is set in onCreate and onResume and cleared in onPause.
	 * The static event subs reach every view through it, so they only work while it is non-null.
	 */
	public static HowToMenuActivity mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a measured layout. onCreate resets it to false, so
	 * each new instance waits for its own layout rather than reusing an earlier instance's state.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of this process has been raised. It is passed to that
	 * event as the first-time flag and cleared right after in afterFirstLayout.
	 */
	static boolean isFirst = true;
    /**
     * Process-wide dispatcher, created by the first onCreate and reused by every later instance.
     * All events and hooks in this class go through it.
     */
    public static BA processBA;
    /**
     * Per-instance BA bound to the layout. It stays null until afterFirstLayout runs, and onResume
     * uses that null to tell that creation has not finished yet.
     */
    BA activityBA;
    /**
     * Wrapper used as the sender of key and pause events. It is null until afterFirstLayout, and
     * onPause checks this to skip instances whose creation never completed.
     */
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem. If no item is ever added it stays null, and
     * onCreateOptionsMenu then returns false so no menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Held weakly so the next onCreate can find and finish a paused instance that was not
     * finishing, without this static field keeping that activity alive.
     */
    public static WeakReference<Activity> previousOne;
    
private static boolean processGlobalsRun = false;
/**
 * The root view set as content in onCreate. WaitForLayout reads its measured size, and
 * afterFirstLayout binds activityBA to it.
 */
BALayout layout;

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Claims the current slot before anything else, so the WaitForLayout run and afterFirstLayout
    // act on this instance and not on an older one.
    mostCurrent = this;
    // Only the first instance in the process builds processBA and records the device scale. Later
    // instances reuse both and instead check for an older instance to finish.
    if (processBA == null) {
		processBA = new BA(this.getApplicationContext(), null, null, "com.mm.howto", "com.mm.howto.HowToMenuActivity");
		// Hands processBA this class so events can later be dispatched to the static subs declared
		// below.
		processBA.loadHtSubs(this.getClass());
        // Density is the display scale factor, for example 3.0 on a 480 dpi screen. BALayout keeps
        // it so dip sizes can be converted to pixels.
        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
        BALayout.setDeviceScale(deviceScale);
        
    }
    else if (previousOne != null) {
		Activity p = previousOne.get();
		// The p != this test keeps the activity from finishing itself if the remembered reference
		// happens to point at this instance.
		if (p != null && p != this) {
            BA.LogInfo("Killing previous instance (HowToMenuActivity).");
			p.finish();
		}
    }   
    // Events are treated as paused until afterFirstLayout raises the first activity_resume.
    processBA.setActivityPaused(true);
	// Hooks let other code run at each lifecycle point. The result is ignored here, but the menu
	// and key callbacks use the hook's boolean result to consume the call.
	processBA.runHook("oncreate", this, null);
        // Drops the previous instance's activity BA from the shared process BA until
        // afterFirstLayout publishes the new one.
        processBA.sharedProcessBA.activityBA = null;
		// The content starts as an empty layout. Views are only added after it has a size, because
		// the subs place every view by percentages of the screen through PerXToCurrent and
		// PerYToCurrent.
		layout = new BALayout(this);
		setContentView(layout);
		// Cleared for every new instance so that WaitForLayout does not return early with the
		// previous instance's flag.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // startFromActivity receives the runnable and decides whether the layout wait should start
        // now. When it returns true the first poll runs 5 ms later; otherwise this method does not
        // post the runnable itself.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

}
/**
 * Polls the root layout every 5 ms on the main handler until it has a nonzero width, then fixes
 * its size and runs afterFirstLayout on the current instance once.
 */
static class WaitForLayout implements Runnable {
	public void run() {
		// Ends at once if an earlier run already completed, so a duplicate post has no effect.
		if (afterFirstLayout)
			return;
		// A null mostCurrent means the instance was paused before its layout was ready, so the
		// polling chain stops here.
		if (mostCurrent == null)
			return;
        
		// A width of 0 means the layout has not been measured yet, so the runnable posts itself
		// again. If measuring takes 20 ms, the size is picked up on roughly the fifth run.
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		// Copies the measured height and width into the layout params, so the root keeps exactly
		// this size from now on.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		// Set before the call, so any run still queued returns at the first check instead of
		// building the screen a second time.
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
/**
 * Second stage of creation, run once per instance after layout. It builds the activity BA and
 * wrapper, initialises globals, then raises activity_create and activity_resume, in that order.
 */
private void afterFirstLayout() {
    // A newer instance has become current, so building views here would attach them to a screen
    // that is no longer shown.
    if (this != mostCurrent)
		return;
	// This BA is bound to the layout and to processBA. The subs use it through
	// mostCurrent.activityBA for sizes and when creating views.
	activityBA = new BA(this, layout, processBA, "com.mm.howto", "com.mm.howto.HowToMenuActivity");
    
    // Published as a weak reference on the shared process BA, so the shared object does not keep
    // this activity alive.
    processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
    anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
    // The prefix "activity" gives this screen's event names such as activity_create,
    // activity_keypress and activity_pause.
    _activity = new ActivityWrapper(activityBA, "activity");
    anywheresoftware.b4a.Msgbox.isDismissing = false;
    if (BA.isShellModeRuntimeCheck(processBA)) {
		// In shell mode, SHELL is raised only for the first instance of the process, while CREATE
		// is raised for every instance before the wrapper is reinitialised.
		if (isFirst)
			processBA.raiseEvent2(null, true, "SHELL", false);
		processBA.raiseEvent2(null, true, "CREATE", true, "com.mm.howto.HowToMenuActivity", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
		_activity.reinitializeForShell(activityBA, "activity");
    }
    // Process globals come first, then activity globals, and both must run before activity_create.
    // _activity_create dereferences mostCurrent._header, _sv, _b7 and other fields that only
    // _globals creates.
    initializeProcessGlobals();		
    initializeGlobals();
    
    BA.LogInfo("** Activity (HowToMenuActivity) Create, isFirst = " + isFirst + " **");
    // The flag is true only for the first instance in the process; for example, it is false when
    // the screen is created again after a rotation.
    processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
	isFirst = false;
	// Checked again because mostCurrent may have changed while activity_create ran.
	// activity_resume is raised only for the instance that is still current.
	if (this != mostCurrent)
		return;
    processBA.setActivityPaused(false);
    BA.LogInfo("** Activity (HowToMenuActivity) Resume **");
    // The first activity_resume of an instance is raised here. onResume only posts ResumeMessage
    // once activityBA exists, so this resume is not raised twice.
    processBA.raiseEvent(null, "activity_resume");
    // invalidateOptionsMenu exists only from API 11 and is called through reflection. It rebuilds
    // the options menu so that items added through addMenuItem during activity_create appear; a
    // failure is only printed.
    if (android.os.Build.VERSION.SDK_INT >= 11) {
		try {
            android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
}

/**
 * Collects menu items in the order they are added, and duplicates are kept. They appear only when
 * onCreateOptionsMenu runs, which afterFirstLayout triggers on API 11 and later.
 */
@Override
public void addMenuItem(B4AMenuItem item) {
	if (menuItems == null)
		menuItems = new ArrayList<B4AMenuItem>();
	menuItems.add(item);
}
/**
 * Builds the options menu from menuItems. A true result from the oncreateoptionsmenu hook skips
 * this completely, and with no items the method returns false so no menu is shown.
 */
@Override
public boolean onCreateOptionsMenu(android.view.Menu menu) {
    super.onCreateOptionsMenu(menu);
	try {
        // The action bar home button is enabled only when the app defines an
        // activity_actionbarhomeclick sub. ActionBar is reached through reflection, and any
        // failure, such as a missing action bar, is printed and the menu is still built.
        if (processBA.subExists("activity_actionbarhomeclick")) {
            Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
        		    getClass().getMethod("getActionBar").invoke(this), true);
        }
    } catch (Exception e) {
		e.printStackTrace();
	}
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		
        if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			// Items are added by title only, so each click is handled by the listener set below,
			// not by onOptionsItemSelected.
			android.view.MenuItem mi = menu.add(bmi.title);
			// The icon is optional; items without a drawable show their title only.
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // setShowAsAction exists from API 11 and is invoked through reflection. Items without
            // addToBar stay in the overflow menu.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The item goes on the bar only when there is room.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
                } catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lowercased with BA.cul because sub names are looked up in
			// lowercase, as the lowercase strings passed to subExists and raiseEvent throughout
			// this class show.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
	// Returning true tells Android to display the menu built above.
	return true;
}   
 /**
  * Only the action bar home item (android.R.id.home) is handled here and raises
  * activity_actionbarhomeclick. Every other item falls through to the default handling, since its
  * clicks go to its own listener.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
    	processBA.raiseEvent(null, "activity_actionbarhomeclick");
    	return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * The hook receives the menu so it can be adjusted before display. Its result is ignored, and the
 * method always returns true so the menu is shown.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * Start and stop are only forwarded to hooks; no B4A event is raised for them.
  */
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * The event is raised only when the sub exists, with the new focus state as its one argument.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * A listener per menu item that carries the item's lowercased event name. A click raises
	 * <name>_click with the item title as sender and always consumes the click.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns this screen's class, not an instance. This is the form of target that StartActivity
     * receives when a screen is opened by module.
     */
    public static Class<?> getObject() {
		return HowToMenuActivity.class;
	}
	/**
	 * Tri-state caches: null means the sub has not been looked up yet. The first key event stores
	 * whether the sub exists, so later key events skip the lookup.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	/**
	 * Gives the onkeydown hook the first chance to consume the key. Then, if activity_keypress
	 * exists, that event decides the result; otherwise the key goes to the default Activity
	 * handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later the back key is consumed at once and the event is raised on a
			// later handler turn. Because the event's answer can then no longer be returned to
			// Android, runDirectly finishes the activity itself when the event does not consume
			// the key.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Any other key, or back on older APIs, runs synchronously, so the event's answer
				// directly decides what this method returns.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		// Reached when no activity_keypress sub exists, or when the sub returned false for a key
		// other than back.
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress and turns its answer into consuming the key, finishing the
	 * activity, or passing the key on. It is used directly, or as a posted Runnable with kc set
	 * first.
	 */
	private class HandleKeyDelayed implements Runnable {
		/**
		 * Key code for the posted run. It is set by onKeyDown before the runnable is posted.
		 */
		int kc;
		@Override
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// The screen's wrapper is the sender, and the key code is the one argument.
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// Both a null answer and true consume the key.
			if (res == null || res == true) {
				return true;
			}
			else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			// False lets onKeyDown hand every other key to super.
			return false;
		}
	}
	/**
	 * Follows the same hook-then-cached-sub pattern as onKeyDown, for activity_keyup, but without
	 * special handling for back. A null or true answer consumes the key.
	 */
	@Override 
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * setIntent makes later getIntent calls return this new intent instead of the one that started
	 * the activity.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Raises activity_pause for the current, fully created instance, then marks events paused and
     * gives up the current slot.
     */
    @Override 
	public void onPause() {
		super.onPause();
        // A null _activity means the screen is pausing before afterFirstLayout finished, so no
        // activity_pause is raised for a screen whose create event never ran.
        if (_activity == null)
            return;
		// An older instance pausing after a newer one became current leaves the shared state
		// alone.
		if (this != mostCurrent)
			return;
		// Open dialogs are dismissed before the screen goes away.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // The user-closed flag is isFinishing(). It is true after back or finish(), and false when
        // the screen is only covered or being recreated.
        BA.LogInfo("** Activity (HowToMenuActivity) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent stops any pending WaitForLayout or ResumeMessage run for this
        // instance and makes the static subs unusable until the next resume.
        mostCurrent = null;
        // Only an instance that may come back is remembered, so that a new onCreate can finish it
        // instead of keeping two copies.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);

	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the weak reference, so a later onCreate has nothing left to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Reclaims the current slot on every resume. The first resume of a new instance is raised by
     * afterFirstLayout instead, because activityBA is still null at that point.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The event is posted, so activity_resume is raised after onResume has returned.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume on a later handler turn, only if the instance it was made for is
     * still current. The instance is held weakly so a queued message does not keep a finished
     * activity alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		@Override
		public void run() {
			// For example, if the screen was paused again before the message ran, mostCurrent is
			// null and the resume is skipped.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (HowToMenuActivity) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * processBA receives the full result, including the data intent. The hook is given only the
	 * request and result codes.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raising "globals" runs _globals below, which creates this instance's view and bitmap
	 * wrappers. It must come before activity_create.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    
	/**
	 * The arguments of each activity_permissionresult event are the permission name followed by
	 * the granted flag.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions,
		int[] grantResults) {
		// One event is raised per permission, with true when the result is PERMISSION_GRANTED.
		// Empty arrays raise nothing, and grantResults must be at least as long as permissions.
		for (int i = 0;i < permissions.length;i++) {
			Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
            
	}

	/**
	 * Process globals are held in the package's main class, found by name at run time. Any
	 * failure, such as a missing class or method, is rethrown unchecked and stops creation.
	 */
	public static void initializeProcessGlobals() {
		try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Card-style header bar across the top. _globals creates it, and _activity_create positions it and
 * fills it.
 */
public hpcardview _header = null;
/**
 * Looks up application drawables by name; every card button takes its background through it.
 */
public uk.co.martinpearman.b4a.androidresources.AndroidResources _res = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
/**
 * Interstitial ad. It is created in _globals, starts loading at the end of _activity_create, and
 * is shown on back only once it reports ready.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _interad = null;
/**
 * Header icon with the event prefix img22, so a tap runs _img22_click.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _img22 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img222 = null;
/**
 * Bitmaps loaded from the assets folder in _activity_create: the menu and page icons for the
 * header and the full-screen background.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _menuiconbitmap = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _pageiconbitmap = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _backgroundbitmap = null;
/**
 * Scroll view that holds the cards. Its inner panel height is set at the end of _activity_create
 * to fit everything placed in it.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _sv = null;
/**
 * The two buttons below the last card. _activity_create declares local _b7 and _b8 for card 7 and
 * card 8, so these fields are always reached there as mostCurrent._b7 and mostCurrent._b8.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _b7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b8 = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
/**
 * References to other screens. The click handlers pass each one's getObject() to StartActivity to
 * open that screen.
 */
public com.mm.howto.main _main = null;
public com.mm.howto.fontchangeractivity _fontchangeractivity = null;
public com.mm.howto.mmpgactivity _mmpgactivity = null;
public com.mm.howto.myanmarmobilefontchangeractivity _myanmarmobilefontchangeractivity = null;
public com.mm.howto.mmaioproactivity _mmaioproactivity = null;
public com.mm.howto.ttamifontchangeractivity _ttamifontchangeractivity = null;
public com.mm.howto.mmsdactivity _mmsdactivity = null;
public com.mm.howto.zawgyiinstallactivity _zawgyiinstallactivity = null;
public com.mm.howto.zawgyilocalechangeractivity _zawgyilocalechangeractivity = null;
public com.mm.howto.u3 _homeactivity = null;
public com.mm.howto.contentactivity1 _contentactivity1 = null;
public com.mm.howto.contentactivity2 _contentactivity2 = null;
public com.mm.howto.contentactivity3 _contentactivity3 = null;
public com.mm.howto.contentactivity4 _contentactivity4 = null;
public com.mm.howto.contentactivity5 _contentactivity5 = null;
public com.mm.howto.contentactivity6 _contentactivity6 = null;
public com.mm.howto.contentactivity7 _contentactivity7 = null;
public com.mm.howto.contentactivity8 _contentactivity8 = null;
public com.mm.howto.contentactivity9 _contentactivity9 = null;
public com.mm.howto.contentactivity10 _contentactivity10 = null;
public com.mm.howto.contentactivity11 _contentactivity11 = null;
public com.mm.howto.contentactivity12 _contentactivity12 = null;
public com.mm.howto.contentactivity13 _contentactivity13 = null;
public com.mm.howto.detailactivity1 _detailactivity1 = null;
public com.mm.howto.detailactivity2 _detailactivity2 = null;
public com.mm.howto.detailactivity3 _detailactivity3 = null;
public com.mm.howto.detailactivity4 _detailactivity4 = null;
public com.mm.howto.detailactivity5 _detailactivity5 = null;
public com.mm.howto.detailactivity6 _detailactivity6 = null;
public com.mm.howto.detailactivity7 _detailactivity7 = null;
public com.mm.howto.detailactivity8 _detailactivity8 = null;
public com.mm.howto.detailactivity9 _detailactivity9 = null;
public com.mm.howto.detailactivity10 _detailactivity10 = null;
public com.mm.howto.detailactivity11 _detailactivity11 = null;
public com.mm.howto.detailactivity12 _detailactivity12 = null;
public com.mm.howto.detailactivity13 _detailactivity13 = null;
public com.mm.howto.newsscreen _newsscreen = null;
public com.mm.howto.featureoneactivity _featureoneactivity = null;
public com.mm.howto.featuretwoactivity _featuretwoactivity = null;
public com.mm.howto.featurethreeactivity _featurethreeactivity = null;
public com.mm.howto.featurefouractivity _featurefouractivity = null;
public com.mm.howto.featurefiveactivity _featurefiveactivity = null;
/**
 * Builds the whole screen in code each time it runs: the header, the background, the scroll view,
 * thirteen cards stacked down by _cardtop, two buttons and the interstitial load. It relies on
 * _globals having created the field wrappers first.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// Each card gets its own button, label, state list and two colour drawables. _lb1 and _lb2 are
// reused for more than one label.
hpcardview _page1 = null;
anywheresoftware.b4a.objects.LabelWrapper _lb1 = null;
// _cardh is each card's height in pixels, and _cardtop is the running top edge inside the scroll
// panel, advanced after every card.
int _cardh = 0;
int _cardtop = 0;
hpcardview _page2 = null;
hpcardview _page3 = null;
hpcardview _page4 = null;
hpcardview _page5 = null;
hpcardview _page6 = null;
hpcardview _page7 = null;
hpcardview _page8 = null;
hpcardview _page9 = null;
hpcardview _page10 = null;
hpcardview _page11 = null;
hpcardview _page12 = null;
hpcardview _page13 = null;
anywheresoftware.b4a.objects.ButtonWrapper _b1 = null;
anywheresoftware.b4a.objects.ButtonWrapper _b2 = null;
anywheresoftware.b4a.objects.ButtonWrapper _b3 = null;
anywheresoftware.b4a.objects.ButtonWrapper _b4 = null;
anywheresoftware.b4a.objects.ButtonWrapper _b5 = null;
anywheresoftware.b4a.objects.ButtonWrapper _b6 = null;
// These locals shadow the _b7 and _b8 fields and serve as the buttons of cards 7 and 8.
anywheresoftware.b4a.objects.ButtonWrapper _b7 = null;
anywheresoftware.b4a.objects.ButtonWrapper _b8 = null;
anywheresoftware.b4a.objects.ButtonWrapper _b9 = null;
anywheresoftware.b4a.objects.ButtonWrapper _b10 = null;
anywheresoftware.b4a.objects.ButtonWrapper _b11 = null;
anywheresoftware.b4a.objects.ButtonWrapper _b12 = null;
anywheresoftware.b4a.objects.ButtonWrapper _b13 = null;
anywheresoftware.b4a.objects.LabelWrapper _lb2 = null;
anywheresoftware.b4a.objects.LabelWrapper _lb4 = null;
anywheresoftware.b4a.objects.LabelWrapper _lb5 = null;
anywheresoftware.b4a.objects.LabelWrapper _lb6 = null;
anywheresoftware.b4a.objects.LabelWrapper _lb7 = null;
anywheresoftware.b4a.objects.LabelWrapper _lb8 = null;
anywheresoftware.b4a.objects.LabelWrapper _lb9 = null;
anywheresoftware.b4a.objects.LabelWrapper _lb10 = null;
anywheresoftware.b4a.objects.LabelWrapper _lb11 = null;
anywheresoftware.b4a.objects.LabelWrapper _lb12 = null;
anywheresoftware.b4a.objects.LabelWrapper _lb13 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _slist1 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _slist2 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _slist3 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _slist4 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _slist5 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _slist6 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _slist7 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _slist8 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _slist9 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _slist10 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _slist11 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _slist12 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _slist13 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _pressed1 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _normal1 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _normal2 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _pressed2 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _pressed3 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _normal3 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _pressed4 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _pressed5 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _normal4 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _normal5 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _pressed6 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _normal6 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _pressed7 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _normal7 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _pressed8 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _normal8 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _pressed9 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _normal9 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _pressed10 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _normal10 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _pressed11 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _normal11 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _pressed12 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _normal12 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _pressed13 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _normal13 = null;
// A single colour-drawable variable, filled twice, once for each of the two bottom buttons.
anywheresoftware.b4a.objects.drawable.ColorDrawable _c = null;
// The header sits on the activity panel at 0,0, full width and 80 dip tall. At density 3 that is
// 240 px.
mostCurrent._header._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject())),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (80)),anywheresoftware.b4a.keywords.Common.False);
_lb1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lb1.Initialize(mostCurrent.activityBA,"");
_lb1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// The title label starts 24 dip down and is 56 dip tall, so its bottom edge meets the header's
// bottom edge at exactly 80 dip.
mostCurrent._header._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lb1.getObject())),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (24)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)));
// A 5 dip elevation gives the header a shadow; the cards below use the same value.
mostCurrent._header._setelevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
_lb1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_lb1.setTextSize((float) (18));
_lb1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (252),(int) (171),(int) (17)));
// The five leading spaces indent the text from the left edge, since the label has no padding.
_lb1.setText(BA.ObjectToCharSequence("     \u1014\u100a\u1039\u1038\u101c\u1019\u1039\u1038\u1019\u103a\u102c\u1038"));
mostCurrent._img22.Initialize(mostCurrent.activityBA,"img22");
// img22 is a 30 dip square, 36 dip from the top and 40 dip from the right edge. On a 1080 px wide
// screen at density 3, it spans 960 to 1050 px, which leaves a 10 dip (30 px) margin.
mostCurrent._header._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._img22.getObject())),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (36)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
mostCurrent._menuiconbitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menu.png");
mostCurrent._img22.setBitmap((android.graphics.Bitmap)(mostCurrent._menuiconbitmap.getObject()));
mostCurrent._img222.Initialize(mostCurrent.activityBA,"img222");
// img222 uses the same size and top, but is measured from 90 percent of the width. On the same
// screen it starts at 972 − 120 = 852 px.
mostCurrent._header._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._img222.getObject())),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (36)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
mostCurrent._pageiconbitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"page.png");
mostCurrent._img222.setBitmap((android.graphics.Bitmap)(mostCurrent._pageiconbitmap.getObject()));
mostCurrent._img.Initialize(mostCurrent.activityBA,"img");
// The background image view fills the whole activity, from 0,0 to 100 percent of width and height.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._img.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._backgroundbitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"b1.png");
mostCurrent._img.setBitmap((android.graphics.Bitmap)(mostCurrent._backgroundbitmap.getObject()));
// The scroll view is created with a 1000 dip inner height, which is replaced at the end of this
// method once the real content height is known.
mostCurrent._sv.Initialize(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)));
// The scroll view starts 11 percent down the activity and spans the full width.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._sv.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (11),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
// landscape layouts get taller cards and a larger top margin
if (mostCurrent._activity.getHeight()<mostCurrent._activity.getWidth()) { 
// For example, on a landscape screen 1000 px high, each card is 150 px tall and the first one
// starts at 100 px.
_cardh = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA);
_cardtop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA);
 }else {
// For example, on a portrait screen 2000 px high, each card is 160 px tall and the first one
// starts at 40 px.
_cardh = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA);
_cardtop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA);
 };
// All thirteen card objects are created before any is initialised. Each one is then placed on the
// scroll view's inner panel in turn.
_page1 = new hpcardview();
_page2 = new hpcardview();
_page3 = new hpcardview();
_page4 = new hpcardview();
_page5 = new hpcardview();
_page6 = new hpcardview();
_page7 = new hpcardview();
_page8 = new hpcardview();
_page9 = new hpcardview();
_page10 = new hpcardview();
_page11 = new hpcardview();
_page12 = new hpcardview();
_page13 = new hpcardview();
// Card 1 sits at the current _cardtop, full width and _cardh tall, with its parent being the
// scroll view's inner panel.
_page1._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_cardtop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_cardh,anywheresoftware.b4a.keywords.Common.False);
_page1._setelevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
_b1 = new anywheresoftware.b4a.objects.ButtonWrapper();
// The button and the label of a card share one event prefix, so tapping either runs the same
// handler. Card 1 uses mmaiofontchanger, which runs _mmaiofontchanger_click and opens
// contentactivity1.
_b1.Initialize(mostCurrent.activityBA,"mmaiofontchanger");
// The button sits at the card's left edge and is sized by screen height: 10 percent wide and 8
// percent tall. On a landscape card of 15 percent height, this leaves space below the button.
_page1._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_b1.getObject())),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
// All thirteen buttons take the same named drawable from the application resources.
_b1.setBackground(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger"));
// _lb1 now refers to a new label. The header title created above stays in the header with its
// settings, because only the variable is reassigned.
_lb1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lb1.Initialize(mostCurrent.activityBA,"mmaiofontchanger");
// The label starts at 10 percent of the height, just right of the button, and is 90 percent of the
// width minus 10 dip wide. On 1080 px at density 3, that width is 972 − 30 = 942 px.
_page1._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lb1.getObject())),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_lb1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_lb1.setTextSize((float) (14));
_lb1.setText(BA.ObjectToCharSequence("Facebook \u1021\u1031\u1000\u102c\u1004\u1039\u1037 \u1021\u103b\u1015\u102e\u1038\u1016\u103a\u1000\u1039\u1014\u100a\u1039\u1038"));
_lb1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// Each label gets a state list: a colour while pressed, and white otherwise.
_slist1 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_slist1.Initialize();
_pressed1 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// The alpha byte ff makes the pressed colour fully opaque. The second argument is the corner
// radius, 0 here, so the corners are square.
_pressed1.Initialize((int) (0xffd80c0c),(int) (0));
_normal1 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_normal1.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
// The pressed state is added before the catch-all because a state list uses the first entry that
// matches. A catch-all added first would always win, and the pressed colour would never show.
_slist1.AddState(_slist1.State_Pressed,(android.graphics.drawable.Drawable)(_pressed1.getObject()));
_slist1.AddCatchAllState((android.graphics.drawable.Drawable)(_normal1.getObject()));
_lb1.setBackground((android.graphics.drawable.Drawable)(_slist1.getObject()));
// Moves the top edge down by one card plus 1 percent of the height. In the 2000 px portrait
// example, card 2 starts at 40 + 160 + 20 = 220 px.
_cardtop = (int) (_cardtop+_cardh+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
_page2._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_cardtop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_cardh,anywheresoftware.b4a.keywords.Common.False);
_page2._setelevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
_b2 = new anywheresoftware.b4a.objects.ButtonWrapper();
// Card 2 uses the mmpg prefix, which runs _mmpg_click and opens contentactivity2.
_b2.Initialize(mostCurrent.activityBA,"mmpg");
_page2._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_b2.getObject())),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_b2.setBackground(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger"));
_lb2 = new anywheresoftware.b4a.objects.LabelWrapper();
_lb2.Initialize(mostCurrent.activityBA,"mmpg");
_page2._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lb2.getObject())),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_lb2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_lb2.setTextSize((float) (14));
_lb2.setText(BA.ObjectToCharSequence("Viber \u1021\u1031\u1000\u102c\u1004\u1039\u1037 \u1021\u103b\u1015\u102e\u1038\u1016\u103a\u1000\u1039\u1014\u100a\u1039\u1038"));
_lb2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_pressed2 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_pressed2.Initialize((int) (0xffd80c0c),(int) (0));
_normal2 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_normal2.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_slist2 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_slist2.Initialize();
_slist2.AddState(_slist2.State_Pressed,(android.graphics.drawable.Drawable)(_pressed2.getObject()));
_slist2.AddCatchAllState((android.graphics.drawable.Drawable)(_normal2.getObject()));
_lb2.setBackground((android.graphics.drawable.Drawable)(_slist2.getObject()));
_cardtop = (int) (_cardtop+_cardh+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
_page3._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_cardtop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_cardh,anywheresoftware.b4a.keywords.Common.False);
_page3._setelevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
_b3 = new anywheresoftware.b4a.objects.ButtonWrapper();
// Card 3 uses the myanmarmobilefontchsnger prefix, which runs _myanmarmobilefontchsnger_click and
// opens contentactivity3.
_b3.Initialize(mostCurrent.activityBA,"myanmarmobilefontchsnger");
_page3._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_b3.getObject())),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_b3.setBackground(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger"));
// _lb2 is reused for card 3's label. Card 2's label keeps the settings it already received.
_lb2 = new anywheresoftware.b4a.objects.LabelWrapper();
_lb2.Initialize(mostCurrent.activityBA,"myanmarmobilefontchsnger");
_page3._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lb2.getObject())),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_lb2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_lb2.setTextSize((float) (14));
_lb2.setText(BA.ObjectToCharSequence("Gmail \u1021\u1031\u1000\u102c\u1004\u1039\u1037 \u1021\u103b\u1015\u102e\u1038\u1016\u103a\u1000\u1039\u1014\u100a\u1039\u1038"));
_lb2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_pressed3 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_pressed3.Initialize((int) (0xffd80c0c),(int) (0));
_normal3 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_normal3.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_slist3 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_slist3.Initialize();
_slist3.AddState(_slist3.State_Pressed,(android.graphics.drawable.Drawable)(_pressed3.getObject()));
_slist3.AddCatchAllState((android.graphics.drawable.Drawable)(_normal3.getObject()));
_lb2.setBackground((android.graphics.drawable.Drawable)(_slist3.getObject()));
_cardtop = (int) (_cardtop+_cardh+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
_page4._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_cardtop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_cardh,anywheresoftware.b4a.keywords.Common.False);
_page4._setelevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
_b4 = new anywheresoftware.b4a.objects.ButtonWrapper();
// Card 4 uses the mmaiopro prefix, which runs _mmaiopro_click and opens contentactivity4.
_b4.Initialize(mostCurrent.activityBA,"mmaiopro");
_page4._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_b4.getObject())),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_b4.setBackground(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger"));
_lb4 = new anywheresoftware.b4a.objects.LabelWrapper();
_lb4.Initialize(mostCurrent.activityBA,"mmaiopro");
_page4._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lb4.getObject())),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_lb4.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_lb4.setTextSize((float) (14));
_lb4.setText(BA.ObjectToCharSequence("\u1016\u102f\u1014\u1039\u1038\u1031\u1006\u1038\u101c\u102d\u102f\u1000\u1039\u101c\u1032 Contacts \u1011\u1032\u1000 \u1016\u102f\u1014\u1039\u1038\u1014\u1036\u1015\u102b\u1010\u1039\u1031\u1010\u103c \u1019\u1031\u1015\u103a\u102c\u1000\u1039\u1016\u103a\u1000\u1039\u101e\u103c\u102c\u1038\u1031\u1021\u102c\u1004\u1039\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038"));
_lb4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_pressed4 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_pressed4.Initialize((int) (0xffd80c0c),(int) (0));
_normal4 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_normal4.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_slist4 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_slist4.Initialize();
_slist4.AddState(_slist4.State_Pressed,(android.graphics.drawable.Drawable)(_pressed4.getObject()));
_slist4.AddCatchAllState((android.graphics.drawable.Drawable)(_normal4.getObject()));
_lb4.setBackground((android.graphics.drawable.Drawable)(_slist4.getObject()));
_cardtop = (int) (_cardtop+_cardh+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
_page5._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_cardtop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_cardh,anywheresoftware.b4a.keywords.Common.False);
_page5._setelevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
_b5 = new anywheresoftware.b4a.objects.ButtonWrapper();
// Card 5 uses the ttamifontchanger prefix, which runs _ttamifontchanger_click and opens
// contentactivity5.
_b5.Initialize(mostCurrent.activityBA,"ttamifontchanger");
_page5._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_b5.getObject())),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_b5.setBackground(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger"));
_lb5 = new anywheresoftware.b4a.objects.LabelWrapper();
_lb5.Initialize(mostCurrent.activityBA,"ttamifontchanger");
_page5._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lb5.getObject())),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_lb5.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_lb5.setTextSize((float) (14));
_lb5.setText(BA.ObjectToCharSequence("\u101e\u1030\u1019\u103a\u102c\u1038\u1016\u102f\u1014\u1039\u1038\u1011\u1032\u1000 \u1021\u1001\u103a\u1000\u1039\u1021\u101c\u1000\u1039\u1031\u1010\u103c\u1000\u102d\u102f \u1019\u102d\u1019\u102d\u1016\u102f\u1014\u1039\u1038\u1011\u1032\u1000\u1031\u1014\u101c\u103d\u1014\u1039\u1038\u107e\u1000\u100a\u1039\u1037\u1014\u100a\u1039\u1038"));
_lb5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_pressed5 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_pressed5.Initialize((int) (0xffd80c0c),(int) (0));
_normal5 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_normal5.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_slist5 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_slist5.Initialize();
_slist5.AddState(_slist5.State_Pressed,(android.graphics.drawable.Drawable)(_pressed5.getObject()));
_slist5.AddCatchAllState((android.graphics.drawable.Drawable)(_normal5.getObject()));
_lb5.setBackground((android.graphics.drawable.Drawable)(_slist5.getObject()));
_cardtop = (int) (_cardtop+_cardh+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
_page6._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_cardtop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_cardh,anywheresoftware.b4a.keywords.Common.False);
_page6._setelevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
_b6 = new anywheresoftware.b4a.objects.ButtonWrapper();
// Card 6 uses the mmsd prefix, which runs _mmsd_click and opens contentactivity6.
_b6.Initialize(mostCurrent.activityBA,"mmsd");
_page6._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_b6.getObject())),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_b6.setBackground(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger"));
_lb6 = new anywheresoftware.b4a.objects.LabelWrapper();
_lb6.Initialize(mostCurrent.activityBA,"mmsd");
_page6._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lb6.getObject())),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_lb6.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_lb6.setTextSize((float) (14));
_lb6.setText(BA.ObjectToCharSequence("\u1016\u102f\u1014\u1039\u1038\u1011\u1032\u1000\u1031\u1014 SD Crad \u1031\u1006\u1038\u1014\u100a\u1039\u1038"));
_lb6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_pressed6 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_pressed6.Initialize((int) (0xffd80c0c),(int) (0));
_normal6 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_normal6.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_slist6 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_slist6.Initialize();
_slist6.AddState(_slist6.State_Pressed,(android.graphics.drawable.Drawable)(_pressed6.getObject()));
_slist6.AddCatchAllState((android.graphics.drawable.Drawable)(_normal6.getObject()));
_lb6.setBackground((android.graphics.drawable.Drawable)(_slist6.getObject()));
_cardtop = (int) (_cardtop+_cardh+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
_page7._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_cardtop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_cardh,anywheresoftware.b4a.keywords.Common.False);
_page7._setelevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
_b7 = new anywheresoftware.b4a.objects.ButtonWrapper();
// This is the local _b7, not the field. Card 7 uses zawgyiinstall, which runs _zawgyiinstall_click
// and opens contentactivity7.
_b7.Initialize(mostCurrent.activityBA,"zawgyiinstall");
_page7._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_b7.getObject())),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_b7.setBackground(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger"));
_lb7 = new anywheresoftware.b4a.objects.LabelWrapper();
_lb7.Initialize(mostCurrent.activityBA,"zawgyiinstall");
_page7._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lb7.getObject())),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_lb7.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_lb7.setTextSize((float) (14));
_lb7.setText(BA.ObjectToCharSequence("\u1017\u102e\u1012\u102e\u101a\u102d\u102f\u1031\u1010\u103c\u1019\u103d\u102c \u1019\u1030\u101b\u1004\u1039\u1021\u101e\u1036\u1031\u103b\u1016\u102c\u1000\u1039\u103b\u1015\u102e\u1038 \u1000\u102d\u102f\u101a\u1039\u107e\u1000\u102d\u1033\u1000\u1039\u1010\u1037\u1032 \u101e\u102e\u1001\u103a\u1004\u1039\u1038\u1011\u100a\u1039\u1037\u1014\u100a\u1039\u1038"));
_lb7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_pressed7 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_pressed7.Initialize((int) (0xffd80c0c),(int) (0));
_normal7 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_normal7.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_slist7 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_slist7.Initialize();
_slist7.AddState(_slist7.State_Pressed,(android.graphics.drawable.Drawable)(_pressed7.getObject()));
_slist7.AddCatchAllState((android.graphics.drawable.Drawable)(_normal7.getObject()));
_lb7.setBackground((android.graphics.drawable.Drawable)(_slist7.getObject()));
_cardtop = (int) (_cardtop+_cardh+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
_page8._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_cardtop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_cardh,anywheresoftware.b4a.keywords.Common.False);
_page8._setelevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
_b8 = new anywheresoftware.b4a.objects.ButtonWrapper();
// This is the local _b8, not the field. Card 8 uses zawgyilocalechanger, which runs
// _zawgyilocalechanger_click and opens contentactivity8.
_b8.Initialize(mostCurrent.activityBA,"zawgyilocalechanger");
_page8._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_b8.getObject())),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_b8.setBackground(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger"));
_lb8 = new anywheresoftware.b4a.objects.LabelWrapper();
_lb8.Initialize(mostCurrent.activityBA,"zawgyilocalechanger");
_page8._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lb8.getObject())),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_lb8.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_lb8.setTextSize((float) (14));
_lb8.setText(BA.ObjectToCharSequence("\u1015\u1036\u102f\u1031\u1010\u103c \u1021\u1019\u103a\u102c\u1038\u107e\u1000\u102e\u1038\u1000\u102d\u102f \u1000\u102d\u102f\u101a\u1039\u1080\u1000\u102d\u1033\u1000\u1039\u1010\u1037\u1032 \u101e\u102e\u1001\u103a\u1004\u1039\u1038\u1014\u1032\u1094 Video \u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038"));
_lb8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_pressed8 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_pressed8.Initialize((int) (0xffd80c0c),(int) (0));
_normal8 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_normal8.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_slist8 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_slist8.Initialize();
_slist8.AddState(_slist8.State_Pressed,(android.graphics.drawable.Drawable)(_pressed8.getObject()));
_slist8.AddCatchAllState((android.graphics.drawable.Drawable)(_normal8.getObject()));
_lb8.setBackground((android.graphics.drawable.Drawable)(_slist8.getObject()));
_cardtop = (int) (_cardtop+_cardh+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
_page9._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_cardtop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_cardh,anywheresoftware.b4a.keywords.Common.False);
_page9._setelevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
_b9 = new anywheresoftware.b4a.objects.ButtonWrapper();
// Cards 9 to 13 use the prefixes b1 to b5. Card 9 runs _b1_click and opens contentactivity9.
_b9.Initialize(mostCurrent.activityBA,"b1");
_page9._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_b9.getObject())),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_b9.setBackground(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger"));
_lb9 = new anywheresoftware.b4a.objects.LabelWrapper();
_lb9.Initialize(mostCurrent.activityBA,"b1");
_page9._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lb9.getObject())),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_lb9.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_lb9.setTextSize((float) (14));
_lb9.setText(BA.ObjectToCharSequence("Offline \u1002\u102d\u1019\u1039\u1038\u1031\u1010\u103c\u1000\u102d\u102f \u1015\u102d\u102f\u1000\u1039\u1006\u1036\u1001\u102d\u102f\u1038\u1014\u100a\u1039\u1038"));
_lb9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_pressed9 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_pressed9.Initialize((int) (0xffd80c0c),(int) (0));
_normal9 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_normal9.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_slist9 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_slist9.Initialize();
_slist9.AddState(_slist9.State_Pressed,(android.graphics.drawable.Drawable)(_pressed9.getObject()));
_slist9.AddCatchAllState((android.graphics.drawable.Drawable)(_normal9.getObject()));
_lb9.setBackground((android.graphics.drawable.Drawable)(_slist9.getObject()));
_cardtop = (int) (_cardtop+_cardh+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
_page10._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_cardtop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_cardh,anywheresoftware.b4a.keywords.Common.False);
_page10._setelevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
_b10 = new anywheresoftware.b4a.objects.ButtonWrapper();
// Card 10 uses the b2 prefix, which runs _b2_click and opens contentactivity10.
_b10.Initialize(mostCurrent.activityBA,"b2");
_page10._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_b10.getObject())),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_b10.setBackground(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger"));
_lb10 = new anywheresoftware.b4a.objects.LabelWrapper();
_lb10.Initialize(mostCurrent.activityBA,"b2");
_page10._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lb10.getObject())),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_lb10.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_lb10.setTextSize((float) (14));
_lb10.setText(BA.ObjectToCharSequence("\u1000\u102d\u102f\u101a\u1039\u1016\u102f\u1014\u1039\u1038\u1019\u1031\u103b\u1015\u102c\u1001\u103a\u1004\u1039\u1039\u1010\u1037\u1032\u101e\u1030 \u1016\u102f\u1014\u1039\u1038\u1031\u1001\u105a\u101c\u102d\u102f\u1037\u1019\u101b\u1031\u1021\u102c\u1004\u1039 \u1015\u102d\u1010\u1039\u1011\u102c\u1038\u1014\u100a\u1039\u1038"));
_lb10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_pressed10 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_pressed10.Initialize((int) (0xffd80c0c),(int) (0));
_normal10 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_normal10.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_slist10 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_slist10.Initialize();
_slist10.AddState(_slist10.State_Pressed,(android.graphics.drawable.Drawable)(_pressed10.getObject()));
_slist10.AddCatchAllState((android.graphics.drawable.Drawable)(_normal10.getObject()));
_lb10.setBackground((android.graphics.drawable.Drawable)(_slist10.getObject()));
_cardtop = (int) (_cardtop+_cardh+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
_page11._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_cardtop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_cardh,anywheresoftware.b4a.keywords.Common.False);
_page11._setelevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
_b11 = new anywheresoftware.b4a.objects.ButtonWrapper();
// Card 11 uses the b3 prefix, which runs _b3_click and opens contentactivity11.
_b11.Initialize(mostCurrent.activityBA,"b3");
_page11._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_b11.getObject())),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_b11.setBackground(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger"));
_lb11 = new anywheresoftware.b4a.objects.LabelWrapper();
_lb11.Initialize(mostCurrent.activityBA,"b3");
_page11._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lb11.getObject())),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_lb11.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_lb11.setTextSize((float) (14));
_lb11.setText(BA.ObjectToCharSequence("\u1031\u1015\u103a\u102c\u1000\u1039\u1006\u1036\u102f\u1038\u101e\u103c\u102c\u1038\u1010\u1037\u1032 Android \u1016\u102f\u1014\u1039\u1038\u1000\u102d\u102f \u103b\u1015\u1014\u1039\u101c\u100a\u1039\u101b\u103d\u102c\u1031\u1016\u103c\u1014\u100a\u1039\u1038 \u1011\u102d\u1014\u1039\u1038\u1001\u103a\u1034\u1015\u1039\u1014\u100a\u1039\u1038"));
_lb11.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_pressed11 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_pressed11.Initialize((int) (0xffd80c0c),(int) (0));
_normal11 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_normal11.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_slist11 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_slist11.Initialize();
_slist11.AddState(_slist11.State_Pressed,(android.graphics.drawable.Drawable)(_pressed11.getObject()));
_slist11.AddCatchAllState((android.graphics.drawable.Drawable)(_normal11.getObject()));
_lb11.setBackground((android.graphics.drawable.Drawable)(_slist11.getObject()));
_cardtop = (int) (_cardtop+_cardh+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
_page12._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_cardtop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_cardh,anywheresoftware.b4a.keywords.Common.False);
_page12._setelevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
_b12 = new anywheresoftware.b4a.objects.ButtonWrapper();
// Card 12 uses the b4 prefix, which runs _b4_click and opens contentactivity12.
_b12.Initialize(mostCurrent.activityBA,"b4");
_page12._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_b12.getObject())),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_b12.setBackground(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger"));
_lb12 = new anywheresoftware.b4a.objects.LabelWrapper();
_lb12.Initialize(mostCurrent.activityBA,"b4");
_page12._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lb12.getObject())),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_lb12.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_lb12.setTextSize((float) (14));
_lb12.setText(BA.ObjectToCharSequence("\u1016\u102f\u1014\u1039\u1038\u1031\u103b\u1015\u102c\u1031\u1014\u1005\u1025\u1039 \u101e\u102e\u1001\u103a\u1004\u1039\u1038\u1014\u102c\u1038\u1031\u1011\u102c\u1004\u1039\u1014\u102d\u102f\u1004\u1039\u1019\u100a\u1039\u1037\u1014\u100a\u1039\u1038\u101c\u1019\u1039\u1038"));
_lb12.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_pressed12 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_pressed12.Initialize((int) (0xffd80c0c),(int) (0));
_normal12 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_normal12.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_slist12 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_slist12.Initialize();
_slist12.AddState(_slist11.State_Pressed,(android.graphics.drawable.Drawable)(_pressed12.getObject()));
_slist12.AddCatchAllState((android.graphics.drawable.Drawable)(_normal12.getObject()));
_lb12.setBackground((android.graphics.drawable.Drawable)(_slist12.getObject()));
_cardtop = (int) (_cardtop+_cardh+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
_page13._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_cardtop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_cardh,anywheresoftware.b4a.keywords.Common.False);
_page13._setelevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
_b13 = new anywheresoftware.b4a.objects.ButtonWrapper();
// Card 13 uses the b5 prefix, which runs _b5_click and opens contentactivity13.
_b13.Initialize(mostCurrent.activityBA,"b5");
_page13._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_b13.getObject())),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_b13.setBackground(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger"));
_lb13 = new anywheresoftware.b4a.objects.LabelWrapper();
_lb13.Initialize(mostCurrent.activityBA,"b5");
_page13._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lb13.getObject())),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_lb13.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_lb13.setTextSize((float) (14));
_lb13.setText(BA.ObjectToCharSequence("Android \u1016\u102f\u1014\u1039\u1038\u1019\u103d Internet Connection \u1000\u102d\u102f Share \u101e\u1036\u102f\u1038\u1014\u100a\u1039\u1038"));
_lb13.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_pressed13 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_pressed13.Initialize((int) (0xffd80c0c),(int) (0));
_normal13 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_normal13.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_slist13 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_slist13.Initialize();
_slist13.AddState(_slist11.State_Pressed,(android.graphics.drawable.Drawable)(_pressed13.getObject()));
_slist13.AddCatchAllState((android.graphics.drawable.Drawable)(_normal13.getObject()));
_lb13.setBackground((android.graphics.drawable.Drawable)(_slist13.getObject()));
// After the last card, _cardtop is the top of the button row. In the 2000 px portrait example,
// card 13 starts at 40 + 12 × 180 = 2200 px and the row starts at 2380 px.
_cardtop = (int) (_cardtop+_cardh+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
// The field button with the prefix b7, so a tap runs _b7_click.
mostCurrent._b7.Initialize(mostCurrent.activityBA,"b7");
mostCurrent._b7.setText(BA.ObjectToCharSequence("\u1005\u102c\u1019\u103a\u1000\u1039\u108f\u103d\u102c (\u1043) \u101e\u102d\u102f \u1037"));
// Right-hand button: starts at 60 percent of the width, is 35 percent wide and 7 percent of the
// height tall. On 1080 px it spans 648 to 1026 px.
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b7.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),_cardtop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
mostCurrent._b7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_c = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// A solid colour of RGB 51,102,204 with square corners is used as the button background.
_c.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (102),(int) (204)),(int) (0));
mostCurrent._b7.setBackground((android.graphics.drawable.Drawable)(_c.getObject()));
mostCurrent._b8.Initialize(mostCurrent.activityBA,"b8");
mostCurrent._b8.setText(BA.ObjectToCharSequence("\u1005\u102c\u1019\u103a\u1000\u1039\u108f\u103d\u102c (\u1041) \u101e\u102d\u102f \u1037"));
// Left-hand button: at 5 percent of the width, on the same row and with the same size. On 1080 px
// it spans 54 to 432 px.
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b8.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_cardtop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
mostCurrent._b8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// A separate drawable instance of the same colour is created for the second button.
_c = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_c.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (102),(int) (204)),(int) (0));
mostCurrent._b8.setBackground((android.graphics.drawable.Drawable)(_c.getObject()));
_cardtop = (int) (_cardtop+_cardh+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
// The inner panel height is the bottom of the button row plus 20 percent of the height. In the
// 2000 px example: 2380 + 140 + 400 = 2920 px, so the last row can scroll fully into view.
mostCurrent._sv.getPanel().setHeight((int) (mostCurrent._b8.getTop()+mostCurrent._b8.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA)));
// The event prefix for this ad is interAD; the second string identifies the ad unit to load.
mostCurrent._interad.Initialize(mostCurrent.activityBA,"interAD","ca-app-pub-0000000000000000/0000000000");
// Loading starts here. _activity_keypress shows the ad only after getReady reports true, so a back
// press before the load completes just closes the screen.
mostCurrent._interad.LoadAd();
return "";
}
/**
 * On back, shows the interstitial if it has loaded. It always answers false, so HandleKeyDelayed
 * finishes the screen on back, and other keys go to the default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK && mostCurrent._interad.getReady()) { 
mostCurrent._interad.Show();
 };
if (true) return anywheresoftware.b4a.keywords.Common.False;
return false;
}
/**
 * Opens contentactivity9 for card 9, whose button and label use the b1 prefix.
 */
public static String  _b1_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._contentactivity9.getObject()));
return "";
}
/**
 * Opens contentactivity10 for card 10.
 */
public static String  _b2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._contentactivity10.getObject()));
return "";
}
/**
 * Opens contentactivity11 for card 11.
 */
public static String  _b3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._contentactivity11.getObject()));
return "";
}
/**
 * Opens contentactivity12 for card 12.
 */
public static String  _b4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._contentactivity12.getObject()));
return "";
}
/**
 * Opens contentactivity13 for card 13.
 */
public static String  _b5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._contentactivity13.getObject()));
return "";
}
/**
 * b7 opens the module stored in _homeactivity, and b8 opens the one stored in _main.
 */
public static String  _b7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._homeactivity.getObject()));
return "";
}
public static String  _b8_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._main.getObject()));
return "";
}
/**
 * Creates fresh wrappers for this instance each time afterFirstLayout raises globals, so a
 * recreated screen never reuses another instance's views.
 */
public static String  _globals() throws Exception{
mostCurrent._header = new hpcardview();
mostCurrent._res = new uk.co.martinpearman.b4a.androidresources.AndroidResources();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._interad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._img22 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img222 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._menuiconbitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._pageiconbitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._img = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._backgroundbitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._sv = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._b7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b8 = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * Builds an ACTION_SEND intent of type text/plain with text and subject extras. It is wrapped in a
 * chooser titled "Share App Via..." so the user picks the app to share with.
 */
public static String  _img22_click() throws Exception{
 anywheresoftware.b4a.objects.IntentWrapper _in = null;
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize(_in.ACTION_SEND,"");
_in.SetType("text/plain");
_in.PutExtra("android.intent.extra.TEXT","\u1016\u102f\u1014\u1039\u1038\u103b\u1016\u1004\u1039\u1037\u103b\u1015\u1033\u101c\u102f\u1015\u1039\u1014\u102d\u102f\u1004\u1039\u1019\u100a\u1039\u1037 \u1014\u100a\u1039\u1038\u101c\u1019\u1039\u1038\u1019\u103a\u102c\u1038 \u1031\u1006\u102c\u1037\u1040\u1032 : https://play.google.com/store/apps/details?id=com.mm.howto");
_in.PutExtra("android.intent.extra.SUBJECT","Get Free!!");
_in.WrapAsIntentChooser("Share App Via...");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
return "";
}
/**
 * Opens contentactivity1 for card 1.
 */
public static String  _mmaiofontchanger_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._contentactivity1.getObject()));
return "";
}
/**
 * Opens contentactivity4 for card 4.
 */
public static String  _mmaiopro_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._contentactivity4.getObject()));
return "";
}
/**
 * Opens contentactivity2 for card 2.
 */
public static String  _mmpg_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._contentactivity2.getObject()));
return "";
}
/**
 * Opens contentactivity6 for card 6.
 */
public static String  _mmsd_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._contentactivity6.getObject()));
return "";
}
/**
 * Opens contentactivity3 for card 3.
 */
public static String  _myanmarmobilefontchsnger_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._contentactivity3.getObject()));
return "";
}
/**
 * This screen declares no process globals, so the sub only returns.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Opens contentactivity5 for card 5.
 */
public static String  _ttamifontchanger_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._contentactivity5.getObject()));
return "";
}
/**
 * Opens contentactivity7 for card 7.
 */
public static String  _zawgyiinstall_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._contentactivity7.getObject()));
return "";
}
/**
 * Opens contentactivity8 for card 8.
 */
public static String  _zawgyilocalechanger_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._contentactivity8.getObject()));
return "";
}
}
