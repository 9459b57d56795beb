/*
 * Runs a card-menu screen on top of the BA event runtime. Android lifecycle callbacks become named
 * events such as activity_create, activity_resume, activity_pause and activity_keypress, and
 * processBA dispatches them to the static underscore methods below. The first onCreate in a
 * process builds processBA. Each instance then polls through WaitForLayout until its root layout
 * has a width, and only then does afterFirstLayout build activityBA, run the process and activity
 * globals, and raise create and resume. _activity_create draws a header with two icons, a
 * background image and a scroll panel of thirteen cards plus one extra button; their event names
 * route taps to the _..._click methods, which start other screens. Every instance and every posted
 * runnable shares the static fields mostCurrent, processBA, isFirst and afterFirstLayout, so most
 * callbacks first check that they act for the current instance.
 */
package com.mm.howto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;

import uk.co.martinpearman.b4a.androidresources.AndroidResources;

public class main extends Activity implements B4AActivity{
	/**
	 * The instance now in the foreground, or null between onPause and the next onCreate or
	 * onResume. The static event handlers reach the views through it, so it must point at this
	 * instance before any of them run. onCreate and onResume set it, onPause clears it, and
	 * isAnyActivityVisible reads it.
	 */
	public static main mostCurrent;
	/**
	 * Shared by all instances. onCreate resets it to false and WaitForLayout sets it to true once
	 * the layout has a real width. A WaitForLayout still queued after that point returns at once,
	 * so afterFirstLayout runs once per created instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. afterFirstLayout passes
	 * it as the first-time flag and then sets it to false, so later instances, for example after a
	 * rotation, receive false.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so that every module's _process_globals runs at most once
     * per process, however many instances are created.
     */
    private static boolean processGlobalsRun = false;
	/**
	 * Root view that onCreate installs as the content view. WaitForLayout polls its width, and
	 * activityBA is built on it.
	 */
	BALayout layout;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak link to an instance that paused without finishing. The next onCreate finishes it if it
     * is still alive and is a different object, and onDestroy clears it. Because the reference is
     * weak, it never keeps a dead activity in memory.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Process-wide runtime created by the first onCreate and then reused by every instance. All
     * event raising, hooks and sub lookups in this class go through it, so it must be non-null
     * before any callback other than onCreate runs.
     */
    public static BA processBA;
    /**
     * Per-instance runtime bound to the layout, created only in afterFirstLayout. onResume treats
     * null here as the first resume after creation and leaves raising that resume to
     * afterFirstLayout.
     */
    BA activityBA;
    /**
     * Wrapper for this activity that serves as the sender of the keypress, keyup and pause events
     * and as the parent for views added in _activity_create. onPause returns early while it is
     * still null.
     */
    ActivityWrapper _activity;
    /**
     * Items registered through addMenuItem, kept in the order they were added. It stays null until
     * the first add, and onCreateOptionsMenu treats null as no menu.
     */
    ArrayList<B4AMenuItem> menuItems;
	public anywheresoftware.b4a.keywords.Common __c = null;
	/**
	 * Header card at the top of the screen. _globals gives it a fresh object and _activity_create
	 * initializes it on the activity panel; it holds the title label and both header icons.
	 */
	public hpcardview _header = null;
	/**
	 * Resource lookup by name. Each card button uses it to get its background drawable from the
	 * app's resources.
	 */
	public AndroidResources _res = null;
	public AdViewWrapper _bannerad = null;
	/**
	 * Interstitial ad. It is created in _globals, initialized and loaded at the end of
	 * _activity_create, and shown from _activity_keypress when the back key arrives and the ad
	 * reports ready.
	 */
	public AdViewWrapper.InterstitialAdWrapper _interad = null;
	/**
	 * Right-hand header icon with event name img22, so a tap runs _img22_click. Its bitmap comes
	 * from _menuiconbitmap.
	 */
	public anywheresoftware.b4a.objects.ImageViewWrapper _img22 = null;
	/**
	 * Header icon placed left of _img22 with event name img222, so a tap runs _img222_click.
	 */
	public anywheresoftware.b4a.objects.ImageViewWrapper _img222 = null;
	public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _menuiconbitmap = null;
	public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _pageiconbitmap = null;
	/**
	 * Full-screen background image view, filled from _backgroundbitmap.
	 */
	public anywheresoftware.b4a.objects.ImageViewWrapper _img = null;
	public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _backgroundbitmap = null;
	/**
	 * Scroll view whose inner panel holds the thirteen cards and _b7. The panel height starts at
	 * 1000 dip and is reset at the end of _activity_create to fit the content.
	 */
	public anywheresoftware.b4a.objects.ScrollViewWrapper _sv = null;
	/**
	 * Button placed below the last card. Its event name b7 makes a tap run _b7_click.
	 */
	public anywheresoftware.b4a.objects.ButtonWrapper _b7 = null;
	public httputils2service _httputils2service = null;
	/**
	 * Module references for the other screens. The click handlers pass getObject() of these fields
	 * to StartActivity, so each field decides which screen its card opens.
	 */
	public com.mm.howto.fontchangeractivity _fontchangeractivity = null;
	public com.mm.howto.mmpgactivity _mmpgactivity = null;
	public com.mm.howto.myanmarmobilefontchangeractivity _myanmarmobilefontchangeractivity = null;
	public com.mm.howto.mmaioproactivity _mmaioproactivity = null;
	public com.mm.howto.ttamifontchangeractivity _ttamifontchangeractivity = null;
	public com.mm.howto.mmsdactivity _mmsdactivity = null;
	public com.mm.howto.zawgyiinstallactivity _zawgyiinstallactivity = null;
	public com.mm.howto.zawgyilocalechangeractivity _zawgyilocalechangeractivity = null;
	/**
	 * Typed as HowToMenuActivity; _b7_click uses it as its StartActivity target.
	 */
	public com.mm.howto.HowToMenuActivity _extratoolsactivity = null;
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
	  * Whether an activity_keypress sub exists, looked up on the first key press and then cached.
	  * Null means it has not been looked up yet, so subExists runs once per instance instead of on
	  * every key.
	  */
	 private Boolean onKeySubExist = null;
	 /**
	  * Same caching as onKeySubExist, for the activity_keyup sub.
	  */
	 private Boolean onKeyUpSubExist = null;
	 
	/**
          * Handles the delayed firing of KeyPress event.
        */
	private class HandleKeyDelayed implements Runnable {
		/**
		 * Must be set before the object is posted, because run() has no other way to learn the
		 * key.
		 */
		int keyCode;
		@Override
		public void run() {
			// The posted path ignores the result, because onKeyDown has already told Android the
			// key was consumed.
			runDirectly(keyCode);
		}
		/**
		 * Returns true when the key counts as handled. Example: the back key with a handler
		 * returning false calls finish() and returns true. Any other key with a false result
		 * returns false, so onKeyDown falls through to the default handling.
		 */
		public boolean runDirectly(int keyCode) {
			// The result is boxed, so a null result and true are both taken as consumed.
			// _activity_keypress here always returns false, which sends the back key to finish().
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
				return true;
			else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
				return true;
			}
            return false;
		}
		 
	 }
	/**
	 * Menu items show in the order they are added here, because onCreateOptionsMenu walks this
	 * list from the start.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	 @Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		 // super runs first so that the platform's own items are in place before a hook or the
		 // registered items change the menu.
		 super.onCreateOptionsMenu(menu);
 try {

         // The action-bar home button is enabled only when an activity_actionbarhomeclick sub
         // exists, and through reflection, so the call compiles against APIs without getActionBar.
         // Any exception is printed and menu building carries on.
         if (processBA.subExists("activity_actionbarhomeclick")) {
             Method m = Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class);
             m.invoke(getClass().getMethod("getActionBar").invoke(this), true);
         }
     } catch (Exception e) {
         e.printStackTrace();
     }
		boolean res = false;
			// A hook that returns true takes over the menu completely, and the registered items
			// are not added.
			if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
				return true;
        // With no items the method returns false, so no options menu is shown.
        if (menuItems == null)
			return res;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
             // setShowAsAction is called by reflection on API 11 and above, and only for items
             // flagged addToBar.
             if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with the runtime's culture to match how subs are looked
			// up. A click raises eventName plus _click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		// Reached only after every item is added, and true tells Android to show the menu.
		res = true;
		
		return res;
 }
@Override
public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button's id raises activity_actionbarhomeclick and reports the selection as
    // handled. Other items go to the default path, because their clicks already go through
    // B4AMenuItemsClickListener.
    if (item.getItemId() == android.R.id.home) {
		processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
	    return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);

    
    // The hook's result is ignored, and the method always returns true so the menu stays
    // displayable.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    
    return true;
 }
 
    @Override
 protected void onStart() {
    super.onStart();
    // Hooks run after super, so whatever runs in them sees the activity already started or
    // stopped.
    processBA.runHook("onstart", this, null);
}
    @Override
protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when its sub exists, and it passes the new focus state as its
       // single argument.
       if (processBA.subExists("activity_windowfocuschanged"))
    	   processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Carries one lowercased event name per menu item. The item's title is sent as the event
	 * sender, so one handler can tell items apart by title.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			// Returning true marks the click as handled, so the platform does not also deliver it
			// to onOptionsItemSelected.
			return true;
		}
	}
    /**
     * Returns the class object of this activity; the click handlers below pass the result of
     * getObject() to StartActivity.
     */
    public static Class<?> getObject() {
		return main.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A hook that returns true consumes the key before the keypress sub is consulted.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above, a back key with a keypress sub is consumed at once and the
			// event is posted to run later. Example: on API 21 back returns true here, then the
			// posted run raises activity_keypress, gets false and calls finish().
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.keyCode = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys, and back below API 18, raise the event synchronously, and only a
				// consumed result stops the default handling.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		// Reached when there is no keypress sub or the sub returned false for a key other than
		// back.
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// As with keypress, a null result and true both consume the key, and false falls
			// through to the default handling.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replacing the stored intent makes later getIntent calls return the newest intent instead
		// of the one that first created the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A stale instance, or one paused before afterFirstLayout built _activity, raises no pause
        // event and leaves the shared state alone.
        if (_activity == null || this != mostCurrent)
            return;
		// Open message boxes are dismissed before the pause event, so the handler runs with no
		// dialog showing.
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent marks no instance of this screen as current. A ResumeMessage still
        // in the queue then does nothing, and isAnyActivityVisible stops counting this screen.
        mostCurrent = null;
        // Only a pause that does not finish the activity is remembered, so the next onCreate can
        // finish this instance if a new one replaces it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the link whichever instance is destroyed, so no later onCreate tries to finish an
		// activity that is already gone.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }
    @Override 
	public void onResume() {
		super.onResume();
        // mostCurrent is set before anything is posted, so a ResumeMessage can compare against it
        // when it runs.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // On the first resume activityBA is still null, and afterFirstLayout raises
        // activity_resume itself. On later resumes the event is posted instead of raised here.
        if (activityBA != null) { //will skip on first activity create
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume on a later turn of the main thread. It holds only a weak link, so a
     * queued message never keeps an activity alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			main current = mostCurrent;
			// If the activity paused or was replaced before this message ran, mostCurrent is null
			// or another object, and the message does nothing. Example: resume, then pause before
			// the handler turn, and no resume event is raised.
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
            // This second check repeats the identity test against mostCurrent after the paused
            // flag and the log line.
            if (current == mostCurrent)
		        processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// processBA handles the result first; the hook then receives only the request and result
		// codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event, which runs _globals and gives every view field a new,
		// uninitialized object for this instance.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * One activity_permissionresult event is raised per requested permission. A grant result of
     * PERMISSION_GRANTED is reported as true, and any other value as false. Empty arrays raise no
     * event.
     */
    public void onRequestPermissionsResult(int requestCode,
        String[] permissions, int[] grantResults) {
        // Each index pairs permissions[i] with grantResults[i]. Example: two permissions with the
        // second denied raise one event with true, then one with false.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            // The event goes through the cross-thread raise with a true flag, so each result is
            // delivered through the runtime's own dispatch instead of being called directly here.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	  // Set before anything else, because WaitForLayout and afterFirstLayout act only on the
	  // instance recorded here.
	  mostCurrent = this;
      // Only the first instance in a process builds processBA, from the application context, so
      // the runtime does not hold on to this activity.
      if (processBA == null) {
		processBA = new BA(this.getApplicationContext(), null, null, "com.mm.howto", "com.mm.howto.main");
        // Reads this class's subs so that later subExists and raiseEvent calls can find the
        // underscore methods by event name.
        processBA.loadHtSubs(this.getClass());
        // The display density becomes the global scale for dip conversions. Example: a density of
        // 3.0 makes DipToCurrent(30) give 90 pixels.
        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
        BALayout.setDeviceScale(deviceScale);
        
      }
      else if (previousOne != null) {
		// An older instance that paused without finishing is finished here, so two instances of
		// this screen do not stay alive at once.
		Activity p = previousOne.get();
		if (p != null && p != this) {
            BA.LogInfo("Killing previous instance (main).");
			p.finish();
		}
      }
      // The activity counts as paused until afterFirstLayout clears the flag just before it raises
      // the first resume.
      processBA.setActivityPaused(true);
      processBA.runHook("oncreate", this, null);
      
      // Drops the link to any earlier activity runtime, so nothing reaches the old instance's
      // views before afterFirstLayout installs the new one.
      processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Resetting the shared flag lets the WaitForLayout made just below run for this instance
        // even if an earlier instance already set it.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When the starter helper returns true, WaitForLayout is posted after 5 ms. When it
        // returns false, this method posts nothing itself, and wl stays with the helper call it
        // was passed to.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

}
	/**
	 * Polls every 5 ms until the root layout has a width, then fixes the layout params to the
	 * measured size and calls afterFirstLayout once. Example: the first run sees width 0 and
	 * reposts; a later run sees 1080 and proceeds.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// Stops polling if no instance is current, for example when the activity paused before
			// its first layout.
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pinning height and width to the measured values keeps later percentage conversions
			// tied to this first measured size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A stale instance that is no longer current builds nothing.
        if (this != mostCurrent)
			return;
		// The activity runtime is tied to this instance's layout and links back to processBA for
		// event dispatch.
		activityBA = new BA(this, layout, processBA, "com.mm.howto", "com.mm.howto.main");
        
        // Published as a weak reference, so shared code can reach the current activity runtime
        // without keeping it alive after the activity is destroyed.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter, so views created during activity_create number from the
        // start for every new instance.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only for the first instance and CREATE hands the runtime
        // objects over, then the wrapper is reinitialized for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.mm.howto.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals must run before the activity globals and activity_create, which may read
        // them. The guard flag makes later calls do nothing.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // The handler receives true only for the first create of the process. isFirst is cleared
        // right after, so the next instance gets false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because mostCurrent can change while activity_create runs. If it did, this
		// instance raises no resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        // The first resume is raised directly here, because onResume skipped posting while
        // activityBA was still null.
        processBA.raiseEvent(null, "activity_resume");
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				// Rebuilds the options menu through reflection on API 11 and above, so items added
				// during activity_create appear.
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
/**
 * Reports whether any listed screen currently has a foreground instance, by checking each module's
 * mostCurrent. The non-short-circuit operator evaluates every line; the result is the same as an
 * early return would give.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (mostCurrent != null);
vis = vis | (fontchangeractivity.mostCurrent != null);
vis = vis | (mmpgactivity.mostCurrent != null);
vis = vis | (myanmarmobilefontchangeractivity.mostCurrent != null);
vis = vis | (mmaioproactivity.mostCurrent != null);
vis = vis | (ttamifontchangeractivity.mostCurrent != null);
vis = vis | (mmsdactivity.mostCurrent != null);
vis = vis | (zawgyiinstallactivity.mostCurrent != null);
vis = vis | (zawgyilocalechangeractivity.mostCurrent != null);
vis = vis | (HowToMenuActivity.mostCurrent != null);
vis = vis | (u3.mostCurrent != null);
vis = vis | (contentactivity1.mostCurrent != null);
vis = vis | (contentactivity2.mostCurrent != null);
vis = vis | (contentactivity3.mostCurrent != null);
vis = vis | (contentactivity4.mostCurrent != null);
vis = vis | (contentactivity5.mostCurrent != null);
vis = vis | (contentactivity6.mostCurrent != null);
vis = vis | (contentactivity7.mostCurrent != null);
vis = vis | (contentactivity8.mostCurrent != null);
vis = vis | (contentactivity9.mostCurrent != null);
vis = vis | (contentactivity10.mostCurrent != null);
vis = vis | (contentactivity11.mostCurrent != null);
vis = vis | (contentactivity12.mostCurrent != null);
vis = vis | (contentactivity13.mostCurrent != null);
vis = vis | (detailactivity1.mostCurrent != null);
vis = vis | (detailactivity2.mostCurrent != null);
vis = vis | (detailactivity3.mostCurrent != null);
vis = vis | (detailactivity4.mostCurrent != null);
vis = vis | (detailactivity5.mostCurrent != null);
vis = vis | (detailactivity6.mostCurrent != null);
vis = vis | (detailactivity7.mostCurrent != null);
vis = vis | (detailactivity8.mostCurrent != null);
vis = vis | (detailactivity9.mostCurrent != null);
vis = vis | (detailactivity10.mostCurrent != null);
vis = vis | (detailactivity11.mostCurrent != null);
vis = vis | (detailactivity12.mostCurrent != null);
vis = vis | (detailactivity13.mostCurrent != null);
vis = vis | (newsscreen.mostCurrent != null);
vis = vis | (featureoneactivity.mostCurrent != null);
vis = vis | (featuretwoactivity.mostCurrent != null);
vis = vis | (featurethreeactivity.mostCurrent != null);
vis = vis | (featurefouractivity.mostCurrent != null);
vis = vis | (featurefiveactivity.mostCurrent != null);
return vis;}
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lblheader = null;
int _marginheader = 0;
int _cardtop = 0;
int _cardh = 0;
com.mm.howto.hpcardview _card1 = null;
com.mm.howto.hpcardview _card2 = null;
com.mm.howto.hpcardview _card3 = null;
com.mm.howto.hpcardview _card4 = null;
com.mm.howto.hpcardview _card5 = null;
com.mm.howto.hpcardview _card6 = null;
com.mm.howto.hpcardview _card7 = null;
com.mm.howto.hpcardview _card8 = null;
com.mm.howto.hpcardview _card9 = null;
com.mm.howto.hpcardview _card10 = null;
com.mm.howto.hpcardview _card11 = null;
com.mm.howto.hpcardview _card12 = null;
com.mm.howto.hpcardview _card13 = null;
anywheresoftware.b4a.objects.ButtonWrapper _b1 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl1 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld1 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd1 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd2 = null;
anywheresoftware.b4a.objects.ButtonWrapper _b2 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl2 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld2 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd12 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd22 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl3 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld3 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd13 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd23 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl4 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld4 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd14 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd24 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl5 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld5 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd15 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd25 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl6 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld6 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd19 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd29 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl7 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld7 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd110 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd210 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl8 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld8 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd111 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd211 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl9 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld9 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd112 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd212 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl10 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld10 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd113 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd213 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl11 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld11 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd114 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd214 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl12 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld12 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd115 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd215 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl13 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld13 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd116 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd216 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _clrdrawable = null;
// The header card sits on the activity panel at the top, full width and 80 dip tall. The final
// false is passed to every card initialize in this method.
mostCurrent._header._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (80)),false);
_lblheader = new anywheresoftware.b4a.objects.LabelWrapper();
_lblheader.Initialize(mostCurrent.activityBA,"");
_lblheader.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// The title label starts 24 dip down and is 56 dip tall, so it ends at 80 dip and fills the
// header's lower part.
_marginheader = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (24));
mostCurrent._header._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lblheader.getObject()))),(int) (0),_marginheader,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)));
// The same 5 dip elevation is set on the header and on every card below.
mostCurrent._header._setelevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
_lblheader.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_lblheader.setTextSize((float) (18));
// The title label gets a solid background of RGB(252, 171, 17) with black text.
_lblheader.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (252),(int) (171),(int) (17)));
_lblheader.setText(BA.ObjectToCharSequence("     \u1014\u100a\u1039\u1038\u101c\u1019\u1039\u1038\u1019\u103a\u102c\u1038"));
mostCurrent._img22.Initialize(mostCurrent.activityBA,"img22");
// The icon's left edge is the full width minus 40 dip, 36 dip down, 30 by 30 dip. Example: 1080 px
// wide at density 3 puts it at x = 960 px, with 30 px of room on the right.
mostCurrent._header._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._img22.getObject()))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (36)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
// The bitmap is read from the assets folder by file name, and a missing file fails inside this
// handler.
mostCurrent._menuiconbitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menu.png");
mostCurrent._img22.setBitmap((android.graphics.Bitmap)(mostCurrent._menuiconbitmap.getObject()));
mostCurrent._img222.Initialize(mostCurrent.activityBA,"img222");
// This icon uses 90% of the width minus 40 dip. Example: 1080 px at density 3 gives 852 px, so
// with 90 px icons there is an 18 px gap before _img22 at 960 px.
mostCurrent._header._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._img222.getObject()))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (36)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
mostCurrent._pageiconbitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"page.png");
mostCurrent._img222.setBitmap((android.graphics.Bitmap)(mostCurrent._pageiconbitmap.getObject()));
mostCurrent._img.Initialize(mostCurrent.activityBA,"img");
// The background image is added to the activity panel after the header and covers the whole panel,
// 100% by 100%.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._img.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._backgroundbitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"b1.png");
mostCurrent._img.setBitmap((android.graphics.Bitmap)(mostCurrent._backgroundbitmap.getObject()));
// The inner panel starts 1000 dip tall; its real height is set once all content is placed.
mostCurrent._sv.Initialize(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)));
// The scroll view starts at 11% of the height, full width, with a height of 100% of the height.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._sv.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (11),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
_cardtop = 0;
_cardh = 0;
// Landscape (height below width) uses taller cards and a larger top offset. There _cardh = 15% and
// _cardtop starts at 10%, so each card advances 16% of the height.
if (mostCurrent._activity.getHeight()<mostCurrent._activity.getWidth()) { 
_cardh = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA);
_cardtop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA);
 }else {
// Portrait uses cards 8% of the height tall, starting 2% down. Example: at 2000 px high a card is
// 160 px, the first starts at 40 px, and each step adds 180 px.
_cardh = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA);
_cardtop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA);
 };
// All thirteen cards are created first and then initialized one after another, each at the current
// _cardtop.
_card1 = new com.mm.howto.hpcardview();
_card2 = new com.mm.howto.hpcardview();
_card3 = new com.mm.howto.hpcardview();
_card4 = new com.mm.howto.hpcardview();
_card5 = new com.mm.howto.hpcardview();
_card6 = new com.mm.howto.hpcardview();
_card7 = new com.mm.howto.hpcardview();
_card8 = new com.mm.howto.hpcardview();
_card9 = new com.mm.howto.hpcardview();
_card10 = new com.mm.howto.hpcardview();
_card11 = new com.mm.howto.hpcardview();
_card12 = new com.mm.howto.hpcardview();
_card13 = new com.mm.howto.hpcardview();
// Each card spans the panel's full width at the running _cardtop with the shared _cardh, so card
// positions depend on the order of these blocks.
_card1._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_cardtop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_cardh,false);
_card1._setelevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
_b1 = new anywheresoftware.b4a.objects.ButtonWrapper();
// The event name passed to Initialize picks the click handler. Here a tap runs
// _mmaiofontchanger_click, which opens fontchangeractivity.
_b1.Initialize(mostCurrent.activityBA,"mmaiofontchanger");
// The button is 10% of the height wide and 8% of the height tall, so it stays in proportion to the
// screen height. Example: at 2000 px high it is 200 by 160 px.
_card1._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_b1.getObject()))),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
// Every card button uses the same named drawable resource as its background.
_b1.setBackground(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger"));
_lbl1 = new anywheresoftware.b4a.objects.LabelWrapper();
// The label shares the button's event name, so a tap on either raises the same click handler.
_lbl1.Initialize(mostCurrent.activityBA,"mmaiofontchanger");
// The label starts where the button ends, at 10% of the height, and is 90% of the width minus 10
// dip wide. Example: 1080 px at density 3 gives 942 px.
_card1._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbl1.getObject()))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_lbl1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_lbl1.setTextSize((float) (14));
_lbl1.setText(BA.ObjectToCharSequence("\u1019\u102d\u1019\u102d\u1016\u102f\u1014\u1039\u1038\u1000\u102d\u102f CCTV \u1000\u1004\u1039\u1019\u101b\u102c \u1010\u1005\u1039\u101c\u1036\u102f\u1038\u1000\u1037\u1032\u101e\u102d\u102f \u1037\u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u1014\u100a\u1039\u1038"));
_lbl1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// The label background changes with the pressed state, with one state list per label.
_sld1 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld1.Initialize();
_cd1 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// The opaque color 0xffd80c0c is the pressed color; the second argument, 0, is the corner radius,
// so the corners are square.
_cd1.Initialize((int) (0xffd80c0c),(int) (0));
_cd2 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd2.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
// The pressed state is added before the catch-all, because a state list uses the first entry that
// matches and a catch-all added first would hide it.
_sld1.AddState(android.R.attr.state_pressed,(android.graphics.drawable.Drawable)(_cd1.getObject()));
_sld1.AddCatchAllState((android.graphics.drawable.Drawable)(_cd2.getObject()));
_lbl1.setBackground((android.graphics.drawable.Drawable)(_sld1.getObject()));
// Moves _cardtop to the top of the next card: this card's height plus a gap of 1% of the activity
// height.
_cardtop = (int) (_cardtop+_cardh+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
_card2._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_cardtop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_cardh,false);
_card2._setelevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
_b2 = new anywheresoftware.b4a.objects.ButtonWrapper();
// Event name mmpg, so a tap on this card runs _mmpg_click and opens mmpgactivity.
_b2.Initialize(mostCurrent.activityBA,"mmpg");
_card2._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_b2.getObject()))),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_b2.setBackground(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger"));
_lbl2 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl2.Initialize(mostCurrent.activityBA,"mmpg");
_card2._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbl2.getObject()))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_lbl2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_lbl2.setTextSize((float) (14));
_lbl2.setText(BA.ObjectToCharSequence("\u1016\u102d\u102f\u1004\u1039 Size \u107e\u1000\u102e\u1038\u1010\u1037\u1032 \u1017\u102e\u1012\u102e\u101a\u102d\u102f\u1031\u1010\u103c\u1000\u102d\u102f \u1016\u102d\u102f\u1004\u1039 Size \u1031\u101e\u1038\u1031\u101e\u1038\u1031\u101c\u1038\u103b\u1016\u1005\u1039\u1031\u1021\u102c\u1004\u1039\u103b\u1015\u1033\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038"));
_lbl2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_sld2 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld2.Initialize();
_cd12 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd12.Initialize((int) (0xffd80c0c),(int) (0));
_cd22 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd22.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_sld2.AddState(android.R.attr.state_pressed,(android.graphics.drawable.Drawable)(_cd12.getObject()));
_sld2.AddCatchAllState((android.graphics.drawable.Drawable)(_cd22.getObject()));
_lbl2.setBackground((android.graphics.drawable.Drawable)(_sld2.getObject()));
_cardtop = (int) (_cardtop+_cardh+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
_card3._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_cardtop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_cardh,false);
_card3._setelevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
// _b2 is reassigned to a new button for each remaining card, and each earlier button stays in the
// card it was added to.
_b2 = new anywheresoftware.b4a.objects.ButtonWrapper();
// Event name myanmarmobilefontchsnger, so a tap runs _myanmarmobilefontchsnger_click, which opens
// myanmarmobilefontchangeractivity.
_b2.Initialize(mostCurrent.activityBA,"myanmarmobilefontchsnger");
_card3._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_b2.getObject()))),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_b2.setBackground(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger"));
_lbl3 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl3.Initialize(mostCurrent.activityBA,"myanmarmobilefontchsnger");
_card3._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbl3.getObject()))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_lbl3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_lbl3.setTextSize((float) (14));
_lbl3.setText(BA.ObjectToCharSequence("\u1016\u102f\u1014\u1039\u1038\u1001\u101c\u102f\u1010\u1039\u1031\u1010\u103c \u1015\u103a\u1000\u1039\u1005\u102e\u1038\u101e\u103c\u102c\u1038\u101b\u1004\u1039 \u1001\u101c\u102f\u1010\u1039\u1021\u1005\u102c\u1038\u1011\u102d\u102f\u1038\u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u1014\u100a\u1039\u1039\u1038"));
_lbl3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_sld3 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld3.Initialize();
_cd13 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd13.Initialize((int) (0xffd80c0c),(int) (0));
_cd23 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd23.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_sld3.AddState(android.R.attr.state_pressed,(android.graphics.drawable.Drawable)(_cd13.getObject()));
_sld3.AddCatchAllState((android.graphics.drawable.Drawable)(_cd23.getObject()));
_lbl3.setBackground((android.graphics.drawable.Drawable)(_sld3.getObject()));
_cardtop = (int) (_cardtop+_cardh+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
_card4._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_cardtop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_cardh,false);
_card4._setelevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
_b2 = new anywheresoftware.b4a.objects.ButtonWrapper();
// Event name mmaiopro, so a tap runs _mmaiopro_click and opens mmaioproactivity.
_b2.Initialize(mostCurrent.activityBA,"mmaiopro");
_card4._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_b2.getObject()))),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_b2.setBackground(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger"));
_lbl4 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl4.Initialize(mostCurrent.activityBA,"mmaiopro");
_card4._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbl4.getObject()))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_lbl4.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_lbl4.setTextSize((float) (14));
_lbl4.setText(BA.ObjectToCharSequence("\u1021\u1004\u1039\u1010\u102c\u1014\u1010\u1039\u1019\u101c\u102d\u102f\u1018\u1032 \u1016\u102f\u1014\u1039\u1038\u1014\u1032 \u1037\u1000\u102c\u101b\u102c\u1021\u102d\u102f\u1031\u1000 \u101e\u102e\u1001\u103a\u1004\u1039\u1038\u1006\u102d\u102f\u1014\u100a\u1039\u1038"));
_lbl4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_sld4 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld4.Initialize();
_cd14 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd14.Initialize((int) (0xffd80c0c),(int) (0));
_cd24 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd24.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_sld4.AddState(android.R.attr.state_pressed,(android.graphics.drawable.Drawable)(_cd14.getObject()));
_sld4.AddCatchAllState((android.graphics.drawable.Drawable)(_cd24.getObject()));
_lbl4.setBackground((android.graphics.drawable.Drawable)(_sld4.getObject()));
_cardtop = (int) (_cardtop+_cardh+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
_card5._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_cardtop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_cardh,false);
_card5._setelevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
_b2 = new anywheresoftware.b4a.objects.ButtonWrapper();
// Event name ttamifontchanger, so a tap runs _ttamifontchanger_click and opens
// ttamifontchangeractivity.
_b2.Initialize(mostCurrent.activityBA,"ttamifontchanger");
_card5._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_b2.getObject()))),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_b2.setBackground(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger"));
_lbl5 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl5.Initialize(mostCurrent.activityBA,"ttamifontchanger");
_card5._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbl5.getObject()))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_lbl5.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_lbl5.setTextSize((float) (14));
_lbl5.setText(BA.ObjectToCharSequence("\u1013\u102c\u1010\u1039\u200b\u1015\u1036\u102f\u200b\u1031\u1010\u103c\u1000\u102d\u102f \u200b\u1031\u1014\u102c\u1000\u1039\u200b\u1001\u1036\u101b\u1088\u1001\u1004\u1039\u1031\u103b\u1015\u102c\u1004\u1039\u1038\u1014\u100a\u1039\u1038  \u103b\u1016\u1010\u1039\u200b\u100a\u1087\u1015\u1039\u200b\u1000\u1015\u1039\u200b\u200b\u1031\u1010\u103c\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038"));
_lbl5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_sld5 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld5.Initialize();
_cd15 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd15.Initialize((int) (0xffd80c0c),(int) (0));
_cd25 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd25.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_sld5.AddState(android.R.attr.state_pressed,(android.graphics.drawable.Drawable)(_cd15.getObject()));
_sld5.AddCatchAllState((android.graphics.drawable.Drawable)(_cd25.getObject()));
_lbl5.setBackground((android.graphics.drawable.Drawable)(_sld5.getObject()));
_cardtop = (int) (_cardtop+_cardh+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
_card6._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_cardtop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_cardh,false);
_card6._setelevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
_b2 = new anywheresoftware.b4a.objects.ButtonWrapper();
// Event name mmsd, so a tap runs _mmsd_click and opens mmsdactivity.
_b2.Initialize(mostCurrent.activityBA,"mmsd");
_card6._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_b2.getObject()))),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_b2.setBackground(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger"));
_lbl6 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl6.Initialize(mostCurrent.activityBA,"mmsd");
_card6._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbl6.getObject()))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_lbl6.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_lbl6.setTextSize((float) (14));
_lbl6.setText(BA.ObjectToCharSequence("\u1016\u102f\u1014\u1039\u1038\u1011\u1032\u1019\u103d\u102c \u1019\u103d\u102c\u1038\u1016\u103a\u1000\u1039\u1019\u102d\u1010\u1037\u1032 \u1021\u1031\u101b\u1038\u107e\u1000\u102e\u1038\u1010\u1037\u1032 \u1013\u102c\u1010\u1039\u1015\u1036\u102f\u1031\u1010\u103c\u1000\u102d\u102f\u103b\u1015\u1014\u1039\u101b\u103d\u102c\u1014\u100a\u1039\u1038"));
_lbl6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_sld6 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld6.Initialize();
_cd19 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd19.Initialize((int) (0xffd80c0c),(int) (0));
_cd29 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd29.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_sld6.AddState(android.R.attr.state_pressed,(android.graphics.drawable.Drawable)(_cd19.getObject()));
_sld6.AddCatchAllState((android.graphics.drawable.Drawable)(_cd29.getObject()));
_lbl6.setBackground((android.graphics.drawable.Drawable)(_sld6.getObject()));
_cardtop = (int) (_cardtop+_cardh+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
_card7._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_cardtop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_cardh,false);
_card7._setelevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
_b2 = new anywheresoftware.b4a.objects.ButtonWrapper();
// Event name zawgyiinstall, so a tap runs _zawgyiinstall_click and opens zawgyiinstallactivity.
_b2.Initialize(mostCurrent.activityBA,"zawgyiinstall");
_card7._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_b2.getObject()))),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_b2.setBackground(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger"));
_lbl7 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl7.Initialize(mostCurrent.activityBA,"zawgyiinstall");
_card7._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbl7.getObject()))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_lbl7.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_lbl7.setTextSize((float) (14));
_lbl7.setText(BA.ObjectToCharSequence("\u1019\u102d\u1019\u102d\u1016\u102f\u1014\u1039\u1038\u1000\u102d\u102f \u1010\u1005\u1039\u103b\u1001\u102c\u1038\u101e\u1030\u101c\u102c\u1000\u102d\u102f\u1004\u1039\u101b\u1004\u1039 \u1013\u102c\u1010\u1039\u1015\u1036\u102f\u101b\u102d\u102f\u1010\u1039\u1031\u1015\u1038\u1019\u101a\u1039\u1037\u1014\u100a\u1039\u1038"));
_lbl7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_sld7 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld7.Initialize();
_cd110 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd110.Initialize((int) (0xffd80c0c),(int) (0));
_cd210 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd210.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_sld7.AddState(android.R.attr.state_pressed,(android.graphics.drawable.Drawable)(_cd110.getObject()));
_sld7.AddCatchAllState((android.graphics.drawable.Drawable)(_cd210.getObject()));
_lbl7.setBackground((android.graphics.drawable.Drawable)(_sld7.getObject()));
_cardtop = (int) (_cardtop+_cardh+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
_card8._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_cardtop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_cardh,false);
_card8._setelevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
_b2 = new anywheresoftware.b4a.objects.ButtonWrapper();
// Event name zawgyilocalechanger, so a tap runs _zawgyilocalechanger_click and opens
// zawgyilocalechangeractivity.
_b2.Initialize(mostCurrent.activityBA,"zawgyilocalechanger");
_card8._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_b2.getObject()))),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_b2.setBackground(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger"));
_lbl8 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl8.Initialize(mostCurrent.activityBA,"zawgyilocalechanger");
_card8._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbl8.getObject()))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_lbl8.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_lbl8.setTextSize((float) (14));
_lbl8.setText(BA.ObjectToCharSequence("\u1015\u1036\u102f\u1031\u1010\u103c \u1021\u1019\u103a\u102c\u1038\u107e\u1000\u102e\u1038\u1000\u102d\u102f \u1000\u102d\u102f\u101a\u1039\u1080\u1000\u102d\u1033\u1000\u1039\u1010\u1037\u1032 \u101e\u102e\u1001\u103a\u1004\u1039\u1038\u1014\u1032\u1094 Video \u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038"));
_lbl8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_sld8 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld8.Initialize();
_cd111 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd111.Initialize((int) (0xffd80c0c),(int) (0));
_cd211 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd211.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_sld8.AddState(android.R.attr.state_pressed,(android.graphics.drawable.Drawable)(_cd111.getObject()));
_sld8.AddCatchAllState((android.graphics.drawable.Drawable)(_cd211.getObject()));
_lbl8.setBackground((android.graphics.drawable.Drawable)(_sld8.getObject()));
_cardtop = (int) (_cardtop+_cardh+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
_card9._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_cardtop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_cardh,false);
_card9._setelevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
_b2 = new anywheresoftware.b4a.objects.ButtonWrapper();
// Event name b1, so a tap runs _b1_click and opens featureoneactivity. Cards 10 to 13 follow the
// same pattern with b2 to b5.
_b2.Initialize(mostCurrent.activityBA,"b1");
_card9._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_b2.getObject()))),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_b2.setBackground(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger"));
_lbl9 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl9.Initialize(mostCurrent.activityBA,"b1");
_card9._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbl9.getObject()))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_lbl9.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_lbl9.setTextSize((float) (14));
_lbl9.setText(BA.ObjectToCharSequence("Mp3 \u101e\u102e\u1001\u103a\u1004\u1039\u1038\u1031\u1010\u103c\u1000\u102d\u102f Cover \u1015\u1036\u102f\u1011\u100a\u1039\u1037\u101e\u103c\u1004\u1039\u1038\u1014\u100a\u1039\u1039\u1038"));
_lbl9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_sld9 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld9.Initialize();
_cd112 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd112.Initialize((int) (0xffd80c0c),(int) (0));
_cd212 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd212.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_sld9.AddState(android.R.attr.state_pressed,(android.graphics.drawable.Drawable)(_cd112.getObject()));
_sld9.AddCatchAllState((android.graphics.drawable.Drawable)(_cd212.getObject()));
_lbl9.setBackground((android.graphics.drawable.Drawable)(_sld9.getObject()));
_cardtop = (int) (_cardtop+_cardh+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
_card10._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_cardtop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_cardh,false);
_card10._setelevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
_b2 = new anywheresoftware.b4a.objects.ButtonWrapper();
// Event name b2, so a tap runs _b2_click and opens featuretwoactivity.
_b2.Initialize(mostCurrent.activityBA,"b2");
_card10._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_b2.getObject()))),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_b2.setBackground(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger"));
_lbl10 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl10.Initialize(mostCurrent.activityBA,"b2");
_card10._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbl10.getObject()))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_lbl10.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_lbl10.setTextSize((float) (14));
_lbl10.setText(BA.ObjectToCharSequence("\u1016\u102f\u1014\u1039\u1038\u103b\u1016\u1004\u1039\u1037 \u1021\u101c\u103c\u101a\u1039\u1010\u1000\u1030 \u1013\u102c\u1010\u1039\u1015\u1036\u102f\u1001\u102d\u102f\u1038\u101b\u102d\u102f\u1010\u1039\u1014\u100a\u1039\u1038"));
_lbl10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_sld10 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld10.Initialize();
_cd113 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd113.Initialize((int) (0xffd80c0c),(int) (0));
_cd213 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd213.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_sld10.AddState(android.R.attr.state_pressed,(android.graphics.drawable.Drawable)(_cd113.getObject()));
_sld10.AddCatchAllState((android.graphics.drawable.Drawable)(_cd213.getObject()));
_lbl10.setBackground((android.graphics.drawable.Drawable)(_sld10.getObject()));
_cardtop = (int) (_cardtop+_cardh+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
_card11._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_cardtop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_cardh,false);
_card11._setelevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
_b2 = new anywheresoftware.b4a.objects.ButtonWrapper();
// Event name b3, so a tap runs _b3_click and opens featurethreeactivity.
_b2.Initialize(mostCurrent.activityBA,"b3");
_card11._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_b2.getObject()))),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_b2.setBackground(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger"));
_lbl11 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl11.Initialize(mostCurrent.activityBA,"b3");
_card11._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbl11.getObject()))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_lbl11.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_lbl11.setTextSize((float) (14));
_lbl11.setText(BA.ObjectToCharSequence("\u1013\u102c\u1010\u1039\u1015\u1036\u102f\u1010\u1005\u1039\u1015\u1036\u102f\u1011\u1032\u1014\u1032 \u1037 \u1017\u102e\u1012\u102e\u101a\u102d\u102f\u103b\u1015\u1033\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038"));
_lbl11.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_sld11 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld11.Initialize();
_cd114 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd114.Initialize((int) (0xffd80c0c),(int) (0));
_cd214 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd214.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_sld11.AddState(android.R.attr.state_pressed,(android.graphics.drawable.Drawable)(_cd114.getObject()));
_sld11.AddCatchAllState((android.graphics.drawable.Drawable)(_cd214.getObject()));
_lbl11.setBackground((android.graphics.drawable.Drawable)(_sld11.getObject()));
_cardtop = (int) (_cardtop+_cardh+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
_card12._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_cardtop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_cardh,false);
_card12._setelevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
_b2 = new anywheresoftware.b4a.objects.ButtonWrapper();
// Event name b4, so a tap runs _b4_click and opens featurefouractivity.
_b2.Initialize(mostCurrent.activityBA,"b4");
_card12._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_b2.getObject()))),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_b2.setBackground(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger"));
_lbl12 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl12.Initialize(mostCurrent.activityBA,"b4");
_card12._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbl12.getObject()))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_lbl12.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_lbl12.setTextSize((float) (14));
_lbl12.setText(BA.ObjectToCharSequence("\u1016\u102f\u1014\u1039\u1038\u1001\u102d\u102f\u1038\u101e\u1030\u101b\u1037\u1032 \u1016\u102f\u1014\u1039\u1038\u1014\u1036\u1015\u102b\u1010\u1039\u1000\u102d\u102f\u101e\u102d\u1014\u102d\u102f\u1004\u1039\u1019\u101a\u1039\u1037\u1014\u100a\u1039\u1038\u101c\u1019\u1039\u1038"));
_lbl12.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_sld12 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld12.Initialize();
_cd115 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd115.Initialize((int) (0xffd80c0c),(int) (0));
_cd215 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd215.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_sld12.AddState(android.R.attr.state_pressed,(android.graphics.drawable.Drawable)(_cd115.getObject()));
_sld12.AddCatchAllState((android.graphics.drawable.Drawable)(_cd215.getObject()));
_lbl12.setBackground((android.graphics.drawable.Drawable)(_sld12.getObject()));
_cardtop = (int) (_cardtop+_cardh+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
// The last card. With the portrait numbers at 2000 px high, its top is 40 + 12 × 180 = 2200 px.
_card13._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_cardtop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_cardh,false);
_card13._setelevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
_b2 = new anywheresoftware.b4a.objects.ButtonWrapper();
// Event name b5, so a tap runs _b5_click and opens featurefiveactivity.
_b2.Initialize(mostCurrent.activityBA,"b5");
_card13._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_b2.getObject()))),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_b2.setBackground(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger"));
_lbl13 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl13.Initialize(mostCurrent.activityBA,"b5");
_card13._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbl13.getObject()))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_lbl13.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_lbl13.setTextSize((float) (14));
_lbl13.setText(BA.ObjectToCharSequence("\u1016\u102f\u1014\u1039\u1038\u1017\u102c\u1038\u101b\u103d\u1004\u1039\u1038\u1021\u103b\u1019\u1004\u1039\u1037\u1031\u1010\u103c\u1021\u1010\u103c\u1000\u1039 English Zawgyi \u1011\u100a\u1039\u1037\u101e\u103c\u1004\u1039\u1038\u1014\u100a\u1039\u1038"));
_lbl13.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_sld13 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld13.Initialize();
_cd116 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd116.Initialize((int) (0xffd80c0c),(int) (0));
_cd216 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd216.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_sld13.AddState(android.R.attr.state_pressed,(android.graphics.drawable.Drawable)(_cd116.getObject()));
_sld13.AddCatchAllState((android.graphics.drawable.Drawable)(_cd216.getObject()));
_lbl13.setBackground((android.graphics.drawable.Drawable)(_sld13.getObject()));
// After card 13 _cardtop is where b7 goes. In portrait that is 2% + 13*9% = 119% of the height,
// and in landscape 10% + 13*16% = 218%.
_cardtop = (int) (_cardtop+_cardh+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
mostCurrent._b7.Initialize(mostCurrent.activityBA,"b7");
mostCurrent._b7.setText(BA.ObjectToCharSequence("\u1005\u102c\u1019\u103a\u1000\u1039\u108f\u103d\u102c (\u1042) \u101e\u102d\u102f \u1037"));
// The extra button sits at 60% of the width, 35% wide and 7% of the height tall. Example: at 1080
// by 2000 px it spans x 648 to 1026 and is 140 px tall, placed at 2380 px in portrait.
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b7.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),_cardtop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
mostCurrent._b7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_clrdrawable = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// A flat background of RGB(51, 102, 204) with square corners, under white text.
_clrdrawable.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (102),(int) (204)),(int) (0));
mostCurrent._b7.setBackground((android.graphics.drawable.Drawable)(_clrdrawable.getObject()));
_cardtop = (int) (_cardtop+_cardh+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
// The panel ends 20% of the height below the extra button, so the scroll range covers all content.
// Example: 2380 + 140 + 400 = 2920 px at 2000 px high.
mostCurrent._sv.getPanel().setHeight((int) (mostCurrent._b7.getTop()+mostCurrent._b7.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA)));
// The interstitial gets the event prefix interAD and its ad unit id, and loading starts at once,
// so _activity_keypress can check whether it is ready later.
mostCurrent._interad.Initialize(mostCurrent.activityBA,"interAD","ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
mostCurrent._interad.LoadAd();
return "";
}
/**
 * On the back key, the interstitial is shown only when it reports ready. The method always returns
 * false, so HandleKeyDelayed.runDirectly still finishes the activity on back, and other keys fall
 * through to the default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (mostCurrent._interad.getReady()) { 
mostCurrent._interad.Show();
 };
 };
return false;
}
/**
 * Runs when card 9's button or label is tapped, through the event name b1, and starts
 * featureoneactivity.
 */
public static String  _b1_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._featureoneactivity.getObject()));
return "";
}
/**
 * Runs for card 10 through the event name b2 and starts featuretwoactivity.
 */
public static String  _b2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._featuretwoactivity.getObject()));
return "";
}
/**
 * Runs for card 11 through the event name b3 and starts featurethreeactivity.
 */
public static String  _b3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._featurethreeactivity.getObject()));
return "";
}
/**
 * Runs for card 12 through the event name b4 and starts featurefouractivity.
 */
public static String  _b4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._featurefouractivity.getObject()));
return "";
}
/**
 * Runs for card 13 through the event name b5 and starts featurefiveactivity.
 */
public static String  _b5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._featurefiveactivity.getObject()));
return "";
}
/**
 * Runs when the button below the cards is tapped and starts the screen held in
 * _extratoolsactivity.
 */
public static String  _b7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._extratoolsactivity.getObject()));
return "";
}
/**
 * Runs through the globals event each time afterFirstLayout builds an instance, so every instance
 * gets fresh wrappers before _activity_create initializes them. It writes through mostCurrent,
 * which must already be the new instance.
 */
public static String  _globals() throws Exception{
mostCurrent._header = new com.mm.howto.hpcardview();
mostCurrent._res = new AndroidResources();
mostCurrent._bannerad = new AdViewWrapper();
mostCurrent._interad = new AdViewWrapper.InterstitialAdWrapper();
mostCurrent._img22 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img222 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._menuiconbitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._pageiconbitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._img = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._backgroundbitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._sv = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._b7 = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * Opens the system chooser, titled Share App Via..., with a plain-text send intent that carries a
 * text extra and the subject Get Free!!.
 */
public static String  _img22_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _s = null;
_s = new anywheresoftware.b4a.objects.IntentWrapper();
_s.Initialize("android.intent.action.SEND","");
_s.SetType("text/plain");
_s.PutExtra("android.intent.extra.TEXT","\u1016\u102f\u1014\u1039\u1038\u103b\u1016\u1004\u1039\u1037\u103b\u1015\u1033\u101c\u102f\u1015\u1039\u1014\u102d\u102f\u1004\u1039\u1019\u100a\u1039\u1037 \u1014\u100a\u1039\u1038\u101c\u1019\u1039\u1038\u1019\u103a\u102c\u1038 \u1031\u1006\u102c\u1037\u1040\u1032 : https://play.google.com/store/apps/details?id=com.mm.howto");
_s.PutExtra("android.intent.extra.SUBJECT",(Object)("Get Free!!"));
// Wrapping the intent in a chooser makes the system list every app that accepts the send, instead
// of using a remembered default.
_s.WrapAsIntentChooser("Share App Via...");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_s.getObject()));
return "";
}
/**
 * Starts a VIEW intent for a fb: URI. Where no app is registered for that scheme, the tap starts
 * nothing.
 */
public static String  _img222_click() throws Exception{
// Only ActivityNotFoundException is caught. Any other exception from StartActivity leaves through
// the declared throws Exception.
anywheresoftware.b4a.objects.IntentWrapper _fb = null;
_fb = new anywheresoftware.b4a.objects.IntentWrapper();
_fb.Initialize("android.intent.action.VIEW","fb://page/100000000000000");
try {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_fb.getObject()));
} catch (android.content.ActivityNotFoundException e) {
}
return "";
}
/**
 * Runs when card 1 is tapped and starts fontchangeractivity.
 */
public static String  _mmaiofontchanger_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._fontchangeractivity.getObject()));
return "";
}
/**
 * Runs when card 4 is tapped and starts mmaioproactivity.
 */
public static String  _mmaiopro_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._mmaioproactivity.getObject()));
return "";
}
/**
 * Runs when card 2 is tapped and starts mmpgactivity.
 */
public static String  _mmpg_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._mmpgactivity.getObject()));
return "";
}
/**
 * Runs when card 6 is tapped and starts mmsdactivity.
 */
public static String  _mmsd_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._mmsdactivity.getObject()));
return "";
}
/**
 * Runs when card 3 is tapped and starts myanmarmobilefontchangeractivity.
 */
public static String  _myanmarmobilefontchsnger_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._myanmarmobilefontchangeractivity.getObject()));
return "";
}
/**
 * Called from afterFirstLayout before the globals event. It runs every module's _process_globals
 * in the listed order, starting with the HTTP service.
 */
public static void  initializeProcessGlobals() {
    
    
if (processGlobalsRun == false) {
	    // The flag is set before the calls, so a nested call during them does nothing. If one call
	    // throws, the flag stays set and later calls skip the whole list.
	    processGlobalsRun = true;
		try {
		        httputils2service._process_globals();
main._process_globals();
fontchangeractivity._process_globals();
mmpgactivity._process_globals();
myanmarmobilefontchangeractivity._process_globals();
mmaioproactivity._process_globals();
ttamifontchangeractivity._process_globals();
mmsdactivity._process_globals();
zawgyiinstallactivity._process_globals();
zawgyilocalechangeractivity._process_globals();
HowToMenuActivity._process_globals();
u3._process_globals();
contentactivity1._process_globals();
contentactivity2._process_globals();
contentactivity3._process_globals();
contentactivity4._process_globals();
contentactivity5._process_globals();
contentactivity6._process_globals();
contentactivity7._process_globals();
contentactivity8._process_globals();
contentactivity9._process_globals();
contentactivity10._process_globals();
contentactivity11._process_globals();
contentactivity12._process_globals();
contentactivity13._process_globals();
detailactivity1._process_globals();
detailactivity2._process_globals();
detailactivity3._process_globals();
detailactivity4._process_globals();
detailactivity5._process_globals();
detailactivity6._process_globals();
detailactivity7._process_globals();
detailactivity8._process_globals();
detailactivity9._process_globals();
detailactivity10._process_globals();
detailactivity11._process_globals();
detailactivity12._process_globals();
detailactivity13._process_globals();
newsscreen._process_globals();
featureoneactivity._process_globals();
featuretwoactivity._process_globals();
featurethreeactivity._process_globals();
featurefouractivity._process_globals();
featurefiveactivity._process_globals();
		
        } catch (Exception e) {
			// The checked exception is wrapped, so callers such as afterFirstLayout need no throws
			// clause and the failure still ends the create path.
			throw new RuntimeException(e);
		}
    }
}
/**
 * This module declares no process-wide variables, so the method only returns the empty string.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Runs when card 5 is tapped and starts ttamifontchangeractivity.
 */
public static String  _ttamifontchanger_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._ttamifontchangeractivity.getObject()));
return "";
}
/**
 * Runs when card 7 is tapped and starts zawgyiinstallactivity.
 */
public static String  _zawgyiinstall_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._zawgyiinstallactivity.getObject()));
return "";
}
/**
 * Runs when card 8 is tapped and starts zawgyilocalechangeractivity.
 */
public static String  _zawgyilocalechanger_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._zawgyilocalechangeractivity.getObject()));
return "";
}
}
