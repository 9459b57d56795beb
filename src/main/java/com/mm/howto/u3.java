/*
 * Builds and runs one screen of the app on the B4A runtime. Android lifecycle callbacks are passed
 * on as named events such as activity_create, activity_resume, activity_pause and the key and menu
 * events, and these reach the static underscore-prefixed subs at the bottom. Creation happens in
 * two steps: onCreate installs an empty BALayout, and WaitForLayout polls until that layout has a
 * size before afterFirstLayout builds the per-activity BA, runs the globals sub and raises
 * activity_create. Instances share state through statics, mainly processBA, mostCurrent and
 * previousOne, and every sub acts on the instance held in mostCurrent. The create sub lays out a
 * header and a scrolling column of thirteen tappable cards plus two buttons, and each click sub
 * starts another activity or a share chooser.
 */
package com.mm.howto;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import uk.co.martinpearman.b4a.androidresources.AndroidResources;

/**
 * The static mostCurrent tracks the one live instance. A newer instance finishes the older one
 * that previousOne still points to, during its own onCreate.
 */
public class u3 extends Activity implements B4AActivity {
	/**
	 * Set in onCreate and onResume, and cleared in onPause, so null means no instance is in the
	 * foreground. WaitForLayout, afterFirstLayout and ResumeMessage compare against it to drop
	 * work that was meant for an instance that has since been replaced.
	 */
	public static u3 mostCurrent;
	/**
	 * Static flag shared by all instances. onCreate resets it to false, and WaitForLayout sets it
	 * to true exactly once per creation, which stops any further polling for that creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create of this process has been raised. afterFirstLayout
	 * passes it as the create argument and then clears it, so every later instance, for example
	 * one re-created after a rotation, receives false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view given to setContentView. WaitForLayout reads its measured width and height and
	 * copies them into its layout params.
	 */
	BALayout layout;
	/**
	 * Process-wide BA created by the first onCreate and reused by every later instance. All
	 * events, hooks and the paused flag go through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA built in afterFirstLayout and null until then. onResume uses that null to
	 * tell whether creation has finished.
	 */
	BA activityBA;
    /**
     * Wrapper for this activity, used as the sender of key and pause events. onPause returns early
     * while it is still null, because creation has not completed.
     */
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and turned into real menu entries in onCreateOptionsMenu. It stays
     * null when nothing is added, and the menu then reports that there is nothing to show.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it
     * if it is still alive and is not the new instance, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;

public Common __c = null;
/**
 * These view fields start as null. _globals creates them before activity_create builds the screen
 * with them, so any code that reads them earlier would get null.
 */
public hpcardview _header = null;
public AndroidResources _res = null;
public AdViewWrapper _bannerad = null;
/**
 * Interstitial wrapper. It is loaded at the end of _activity_create and shown by
 * _activity_keypress on the back key once it reports ready.
 */
public AdViewWrapper.InterstitialAdWrapper _interad = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img22 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img222 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _menuiconbitmap = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _pageiconbitmap = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _backgroundbitmap = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _sv = null;
public anywheresoftware.b4a.objects.ButtonWrapper _utilbutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _toolsbutton = null;
/**
 * Module references. The click subs read the detail activities, _newsscreen and
 * _extratoolsactivity from this group and pass their getObject result to StartActivity.
 */
public httputils2service _httputils2service = null;
public main _main = null;
public fontchangeractivity _fontchangeractivity = null;
public mmpgactivity _mmpgactivity = null;
public myanmarmobilefontchangeractivity _myanmarmobilefontchangeractivity = null;
public mmaioproactivity _mmaioproactivity = null;
public ttamifontchangeractivity _ttamifontchangeractivity = null;
public mmsdactivity _mmsdactivity = null;
public zawgyiinstallactivity _zawgyiinstallactivity = null;
public zawgyilocalechangeractivity _zawgyilocalechangeractivity = null;
public HowToMenuActivity _extratoolsactivity = null;
public contentactivity1 _contentactivity1 = null;
public contentactivity2 _contentactivity2 = null;
public contentactivity3 _contentactivity3 = null;
public contentactivity4 _contentactivity4 = null;
public contentactivity5 _contentactivity5 = null;
public contentactivity6 _contentactivity6 = null;
public contentactivity7 _contentactivity7 = null;
public contentactivity8 _contentactivity8 = null;
public contentactivity9 _contentactivity9 = null;
public contentactivity10 _contentactivity10 = null;
public contentactivity11 _contentactivity11 = null;
public contentactivity12 _contentactivity12 = null;
public contentactivity13 _contentactivity13 = null;
public detailactivity1 _detailactivity1 = null;
public detailactivity2 _detailactivity2 = null;
public detailactivity3 _detailactivity3 = null;
public detailactivity4 _detailactivity4 = null;
public detailactivity5 _detailactivity5 = null;
public detailactivity6 _detailactivity6 = null;
public detailactivity7 _detailactivity7 = null;
public detailactivity8 _detailactivity8 = null;
public detailactivity9 _detailactivity9 = null;
public detailactivity10 _detailactivity10 = null;
public detailactivity11 _detailactivity11 = null;
public detailactivity12 _detailactivity12 = null;
public detailactivity13 _detailactivity13 = null;
public newsscreen _newsscreen = null;
public featureoneactivity _featureoneactivity = null;
public featuretwoactivity _featuretwoactivity = null;
public featurethreeactivity _featurethreeactivity = null;
public featurefouractivity _featurefouractivity = null;
public featurefiveactivity _featurefiveactivity = null;

	/**
	 * On the first call it sets up the process BA; on later calls it finishes an older instance
	 * that is still lingering. It then shows an empty layout and defers the real creation until
	 * that layout has been measured.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		if (processBA == null) {
			// Created once per process. Later instances take the else branch and reuse this BA
			// along with the device scale it recorded.
			processBA = new BA(this.getApplicationContext(), null, null, "com.mm.howto", "com.mm.howto.u3");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        // The display density is read only here, when the process BA is first made, and stored
	        // for BALayout scaling.
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			// The weak reference may already be cleared, and p could be this very object, so both
			// conditions are checked before finish is called.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (u3).");
				p.finish();
			}
		}
        // The activity is marked paused here and stays paused until afterFirstLayout, or a later
        // ResumeMessage, clears the flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Drops the process BA's link to the previous instance's activity BA. afterFirstLayout
        // installs the new one once the layout has a size.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for this creation so that WaitForLayout will run afterFirstLayout again for this
		// instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The 5 ms layout poll is scheduled here only when startFromActivity returns true. When it
        // returns false, this method schedules nothing itself.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	// Polls until the layout has a size, then runs the deferred creation.
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops when creation has already run, or when the instance is gone, for example after
			// onPause has cleared mostCurrent.
			if (afterFirstLayout || mostCurrent == null)
				return;
            // A width of 0 means the layout has not been measured yet, so the same runnable is
            // posted again every 5 ms until it has been.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Copies the measured size into the layout params before any child views are placed.
			// Only after that is the flag set and the deferred creation run.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Second half of creation, run once the root layout has a size. The guard drops the call when
	 * another instance has become current since onCreate.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.mm.howto", "com.mm.howto.u3");
        
        // A weak reference does not by itself keep this activity BA reachable. onCreate of the
        // next instance sets this link back to null.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the static lastId counter of ViewWrapper to 0 before this instance creates any
        // views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // These extra events are raised only in shell mode. SHELL is raised once, while isFirst is
        // true, and CREATE carries the package, class name, both BAs, the wrapper, Density and
        // this instance; the activity wrapper is then reinitialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "com.mm.howto.u3", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // The order matters here. Process globals come first, then the globals event that builds
        // the view wrappers in _globals, and only then activity_create, which reads those wrappers
        // and would find null fields if the order were swapped.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (u3) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first create, so every later instance in this process receives false.
		isFirst = false;
		// Checked again because mostCurrent may no longer be this instance after the create event.
		// In that case the resume steps below are skipped.
		if (this != mostCurrent)
			return;
        // onResume posts a ResumeMessage only when activityBA is already set, so the first resume
        // after a creation is unpaused and raised here instead.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (u3) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11 and is reached by reflection. It makes the
        // system rebuild the options menu, so items added during activity_create appear. Failures
        // are printed and otherwise ignored.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Queues a menu item for onCreateOptionsMenu. The list is created on first use and keeps
	 * duplicates in the order they were added.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the options menu from menuItems. It returns false, so no menu is shown, when the list
	 * is null, and returns true after adding every queued item.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when an activity_actionbarhomeclick sub exists.
            // ActionBar is reached by reflection, and any failure is printed and skipped.
            if (processBA.subExists("activity_actionbarhomeclick")) { 
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);  
            }
        } catch (Exception e) { 
            e.printStackTrace();
        }
		// A hook that returns true takes over menu creation completely, and none of the queued
		// items are added.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			// Icons are optional, and items without a drawable show only their title.
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // On API 11 and later, setShowAsAction is called by reflection with
            // SHOW_AS_ACTION_IF_ROOM. A reflection failure leaves the item in its default
            // placement and only prints the trace.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // Items without addToBar stay in the overflow menu.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // Each item gets its own listener that carries the event name lower-cased with BA.cul.
            // An item named Save therefore raises save_click.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action bar home item is turned into activity_actionbarhomeclick and consumed.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * The hook result is ignored, and the method returns true unconditionally, so the menu is
 * displayed whenever the system asks.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * Forwards onStart to the hook mechanism only; no B4A event is raised for it.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 /**
  * Forwards onStop to the hook mechanism only; no B4A event is raised for it.
  */
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
 /**
  * activity_windowfocuschanged is raised only when that sub exists, with hasFocus as its single
  * argument.
  */
 public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
	/**
	 * Turns a menu click into the event eventName_click, with the item's title passed as the
	 * sender. Every click is reported as handled.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns this activity's class. The click subs pass values of this kind to StartActivity.
     * Because the method is static, it can be called through a null reference of type u3 without
     * throwing.
     */
    public static Class<?> getObject() {
		return u3.class;
	}
	/**
	 * Cached lookups for the activity_keypress and activity_keyup subs. Each is null until the
	 * first matching key event and then fixed for the life of this instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	/**
	 * Handles a key press in order. A true hook result ends handling. If activity_keypress exists,
	 * back on API 18 and later is consumed at once and handled on a later handler pass. Other keys
	 * are handled inline and fall through to the default when the sub does not consume them.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                // Posting lets onKeyDown return true right away. The event, and any finish it
                // leads to, then run after this callback has returned.
                BA.handler.post(hk);
                return true;
            }
            else {
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
        }
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress and maps its result. Null or true means handled. False on the back
	 * key calls finish() and also counts as handled. False on any other key is reported as not
	 * handled.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// With this file's _activity_keypress, the back key returns False, so the else branch
			// finishes the activity after the sub has shown any interstitial that is ready.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
                return true;
            }
            return false;
		}
		
	}
    /**
     * Follows the onKeyDown pattern for activity_keyup, without the back-key special case. Null or
     * true consumes the key, and false passes it to the default handler.
     */
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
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
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replacing the stored intent makes later getIntent calls return the new intent instead of
		// the one that started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    /**
     * Returns early while creation is unfinished, with _activity still null, or when this is not
     * the current instance. Otherwise it raises activity_pause with UserClosed equal to
     * isFinishing, marks the BA paused and clears mostCurrent.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Any open message box is dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (u3) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes any pending WaitForLayout or ResumeMessage return without
        // acting.
        mostCurrent = null;
        // This instance is recorded only when the pause is not a finish, so the next onCreate can
        // finish it if it still exists.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// previousOne is cleared no matter which instance set it, so a later onCreate finds
		// nothing to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * mostCurrent is set first, so the posted ResumeMessage and any later subs act on this
     * instance.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	// The resume event is posted rather than raised here, so it runs only after the
        	// current message has finished.
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds its activity weakly and raises activity_resume only if that activity is still
     * mostCurrent when the message runs. A pause in between, which leaves mostCurrent null, or a
     * newer instance makes it do nothing.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (u3) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * The process BA handles the result first. The hook then receives only requestCode and
	 * resultCode, not the data intent.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals event, which reaches _globals and creates this instance's view wrappers.
     * The null sender marks it as coming from no particular view.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    /**
     * Raises one activity_permissionresult per entry, pairing permissions[i] with grantResults[i].
     * PERMISSION_GRANTED arrives as true. The event goes through the cross-thread path.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // The loop bound comes from permissions, so grantResults must be at least as long, and an
        // empty array raises nothing. If two permissions are passed and only the first is granted,
        // the events carry (permissions[0], true) and then (permissions[1], false).
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * Finds the class named after the package plus .main at run time and calls its static
 * initializeProcessGlobals. Any failure, such as a missing class or method, is rethrown as an
 * unchecked exception and ends creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

/**
 * activity_create sub. It builds the header, the full-screen backdrop, a scroll view of thirteen
 * cards and two buttons, then starts loading the interstitial. Everything is rebuilt on each call,
 * and firsttime is not read.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _l = null;
anywheresoftware.b4a.objects.ButtonWrapper _icon = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld3 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _d3a = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _d3b = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld5 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _d5a = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _d5b = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld7 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _d7a = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _d7b = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld9 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _d9a = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _d9b = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld11 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _d11a = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _d11b = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld13 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _d13a = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _d13b = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld15 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _d15a = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _d15b = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld17 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _d17a = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _d17b = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld19 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _d19a = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _d19b = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld21 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _d21a = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _d21b = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld23 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _d23a = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _d23b = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld25 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _d25a = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _d25b = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld27 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _d27a = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _d27b = null;
int _h = 0;
int _y = 0;
com.mm.howto.hpcardview _card1 = null;
anywheresoftware.b4a.objects.LabelWrapper _f2 = null;
com.mm.howto.hpcardview _card2 = null;
anywheresoftware.b4a.objects.LabelWrapper _f3 = null;
com.mm.howto.hpcardview _card3 = null;
anywheresoftware.b4a.objects.LabelWrapper _f4 = null;
com.mm.howto.hpcardview _card4 = null;
anywheresoftware.b4a.objects.LabelWrapper _f5 = null;
com.mm.howto.hpcardview _card5 = null;
anywheresoftware.b4a.objects.LabelWrapper _f6 = null;
com.mm.howto.hpcardview _card6 = null;
anywheresoftware.b4a.objects.LabelWrapper _f7 = null;
com.mm.howto.hpcardview _card7 = null;
anywheresoftware.b4a.objects.LabelWrapper _f8 = null;
com.mm.howto.hpcardview _card8 = null;
anywheresoftware.b4a.objects.LabelWrapper _f9 = null;
com.mm.howto.hpcardview _card9 = null;
anywheresoftware.b4a.objects.ButtonWrapper _b1 = null;
anywheresoftware.b4a.objects.LabelWrapper _f10 = null;
com.mm.howto.hpcardview _card10 = null;
anywheresoftware.b4a.objects.ButtonWrapper _b2 = null;
anywheresoftware.b4a.objects.LabelWrapper _f11 = null;
com.mm.howto.hpcardview _card11 = null;
anywheresoftware.b4a.objects.ButtonWrapper _b3 = null;
anywheresoftware.b4a.objects.LabelWrapper _f12 = null;
com.mm.howto.hpcardview _card12 = null;
anywheresoftware.b4a.objects.ButtonWrapper _b4 = null;
anywheresoftware.b4a.objects.LabelWrapper _f13 = null;
com.mm.howto.hpcardview _card13 = null;
anywheresoftware.b4a.objects.ButtonWrapper _b5 = null;
anywheresoftware.b4a.objects.LabelWrapper _f14 = null;
int _gap = 0;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;

// Header bar with the title, the share icon and the page icon.
mostCurrent._header._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (80)),anywheresoftware.b4a.keywords.Common.False);
// Title label spanning the full header width and 56 dip tall. It starts 24 dip down the 80 dip
// header, so it ends exactly at the header's bottom.
_l = new anywheresoftware.b4a.objects.LabelWrapper();
_l.Initialize(mostCurrent.activityBA,"");
_l.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._header._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_l.getObject()))),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (24)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)));
// The header gets an elevation of 5 dip, converted to pixels by DipToCurrent.
mostCurrent._header._setelevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
_l.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_l.setTextSize((float) (18));
// The label's background color, RGB 252, 171, 17, is what colors the title strip.
_l.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (252),(int) (171),(int) (17)));
_l.setText(BA.ObjectToCharSequence("     \u1014\u100a\u1039\u1038\u101c\u1019\u1039\u1038\u1019\u103a\u102c\u1038"));
// The event name img22 routes taps on this icon to _img22_click, which opens the share chooser.
mostCurrent._img22.Initialize(mostCurrent.activityBA,"img22");
// A 30 by 30 dip icon whose left edge sits 40 dip short of the right edge, leaving a 10 dip
// margin. Its top is at 36 dip, so it ends at 66 dip inside the 80 dip header.
mostCurrent._header._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._img22.getObject()))),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (36)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
// Bitmaps are loaded by file name from the assets folder.
mostCurrent._menuiconbitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menu.png");
mostCurrent._img22.setBitmap((android.graphics.Bitmap)(mostCurrent._menuiconbitmap.getObject()));
mostCurrent._img222.Initialize(mostCurrent.activityBA,"img222");
// A second icon with the same size and top, placed 40 dip left of the 90% mark. On a 400 px wide
// screen at density 1, it lands at x 320 while img22 lands at x 360.
mostCurrent._header._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._img222.getObject()))),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (36)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
mostCurrent._pageiconbitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"page.png");
mostCurrent._img222.setBitmap((android.graphics.Bitmap)(mostCurrent._pageiconbitmap.getObject()));
// Full-screen image view that holds b1.png as the backdrop, sized as percentages of the activity.
mostCurrent._img.Initialize(mostCurrent.activityBA,"img");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._img.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._backgroundbitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"b1.png");
mostCurrent._img.setBitmap((android.graphics.Bitmap)(mostCurrent._backgroundbitmap.getObject()));
// 1000 dip is only the starting height of the scroll panel. The final height is set after the last
// button has been placed.
mostCurrent._sv.Initialize(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)));
// The scroll view starts 11% of the activity height from the top and spans the full width.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._sv.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (11),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
_h = 0;
_y = 0;
// Card height and top offset depend on the orientation.
if (mostCurrent._activity.getHeight()<mostCurrent._activity.getWidth()) { 
// Landscape, where height is less than width: cards are 15% of the height, with a 10% top offset.
// For a 600 px tall activity, h is 90 and y starts at 60.
_h = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA);
_y = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA);
 }else {
// Portrait: for a 1000 px tall activity, h is 80 px and the first card starts at y = 20 px. The
// worked numbers below all use this case.
_h = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA);
_y = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA);
 };
// Cards 1 to 13 are constructed here, along with the buttons b1 to b5 used by cards 9 to 13. _icon
// and the labels are created per card further down.
_card1 = new com.mm.howto.hpcardview();
_card2 = new com.mm.howto.hpcardview();
_card3 = new com.mm.howto.hpcardview();
_card4 = new com.mm.howto.hpcardview();
_card5 = new com.mm.howto.hpcardview();
_card6 = new com.mm.howto.hpcardview();
_card7 = new com.mm.howto.hpcardview();
_card8 = new com.mm.howto.hpcardview();
_card9 = new com.mm.howto.hpcardview();
_b1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_card10 = new com.mm.howto.hpcardview();
_b2 = new anywheresoftware.b4a.objects.ButtonWrapper();
_card11 = new com.mm.howto.hpcardview();
_b3 = new anywheresoftware.b4a.objects.ButtonWrapper();
_card12 = new com.mm.howto.hpcardview();
_b4 = new anywheresoftware.b4a.objects.ButtonWrapper();
_card13 = new com.mm.howto.hpcardview();
_b5 = new anywheresoftware.b4a.objects.ButtonWrapper();
// Zero until card 9, where it is set to the same 1% step the earlier cards use.
_gap = 0;

// Each card holds an icon button and a label that raise the same click event.
_card1._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_y,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_h,anywheresoftware.b4a.keywords.Common.False);
_card1._setelevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
_icon = new anywheresoftware.b4a.objects.ButtonWrapper();
// The event name mmaiofontchanger sends taps on this icon to _mmaiofontchanger_click, which opens
// detailactivity1.
_icon.Initialize(mostCurrent.activityBA,"mmaiofontchanger");
_card1._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_icon.getObject()))),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
// The drawable is fetched by name from the application resources through _res. Every card icon in
// this method asks for the same name.
_icon.setBackground((android.graphics.drawable.Drawable)(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger")));
_f2 = new anywheresoftware.b4a.objects.LabelWrapper();
_f2.Initialize(mostCurrent.activityBA,"mmaiofontchanger");
// The label starts where the icon ends, because the icon's width is 10% of the height, for example
// 80 px on an 800 px tall screen. The label's width is 90% of the screen width minus 10 dip.
_card1._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_f2.getObject()))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_f2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_f2.setTextSize((float) (14));
_f2.setText(BA.ObjectToCharSequence("\u1013\u102c\u1010\u1039\u1015\u1036\u102f\u1010\u1005\u1039\u1015\u1036\u102f\u1011\u1032\u1000\u102d\u102f \u101e\u102e\u1001\u103a\u1004\u1039\u1038\u1011\u100a\u1039\u1037\u107f\u1015\u102e\u1038 \u1005\u102c\u1010\u1014\u1039\u1038\u1011\u102d\u102f\u1038\u1014\u100a\u1039\u1038"));
_f2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// Background for the label that depends on its state: opaque 0xffd80c0c while pressed and white in
// every other state. The second Initialize argument, 0, is the corner radius.
_sld3 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld3.Initialize();
_d3a = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d3a.Initialize((int) (0xffd80c0c),(int) (0));
_d3b = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d3b.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_sld3.AddState(_sld3.State_Pressed,(android.graphics.drawable.Drawable)(_d3a.getObject()));
_sld3.AddCatchAllState((android.graphics.drawable.Drawable)(_d3b.getObject()));
_f2.setBackground((android.graphics.drawable.Drawable)(_sld3.getObject()));
// Next card top = y + h + 1% of the height. In the portrait example, 20 + 80 + 10 gives 110 for
// card 2.
_y = (int) (_y+_h+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));

// Card 2 uses the same layout. Its event name, mmpg, leads to _mmpg_click and detailactivity2.
_card2._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_y,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_h,anywheresoftware.b4a.keywords.Common.False);
_card2._setelevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
_icon = new anywheresoftware.b4a.objects.ButtonWrapper();
_icon.Initialize(mostCurrent.activityBA,"mmpg");
_card2._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_icon.getObject()))),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_icon.setBackground((android.graphics.drawable.Drawable)(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger")));
_f3 = new anywheresoftware.b4a.objects.LabelWrapper();
_f3.Initialize(mostCurrent.activityBA,"mmpg");
_card2._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_f3.getObject()))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_f3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_f3.setTextSize((float) (14));
_f3.setText(BA.ObjectToCharSequence("SMS \u1000\u102d\u102f \u1021\u1001\u103a\u102d\u1014\u1039\u101e\u1010\u1039\u1019\u103d\u1010\u1039\u103b\u1015\u102e\u1038 \u1031\u1021\u102c\u1039\u1010\u102d\u102f\u1015\u102d\u102f\u1094\u1014\u100a\u1039\u1038"));
_f3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_sld5 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld5.Initialize();
_d5a = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d5a.Initialize((int) (0xffd80c0c),(int) (0));
_d5b = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d5b.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_sld5.AddState(_sld5.State_Pressed,(android.graphics.drawable.Drawable)(_d5a.getObject()));
_sld5.AddCatchAllState((android.graphics.drawable.Drawable)(_d5b.getObject()));
_f3.setBackground((android.graphics.drawable.Drawable)(_sld5.getObject()));
// In the portrait example, 110 + 80 + 10 gives 200 for card 3.
_y = (int) (_y+_h+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));

// Card 3 uses the event name myanmarmobilefontchsnger, handled by _myanmarmobilefontchsnger_click,
// which opens detailactivity3.
_card3._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_y,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_h,anywheresoftware.b4a.keywords.Common.False);
_card3._setelevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
_icon = new anywheresoftware.b4a.objects.ButtonWrapper();
_icon.Initialize(mostCurrent.activityBA,"myanmarmobilefontchsnger");
_card3._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_icon.getObject()))),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_icon.setBackground((android.graphics.drawable.Drawable)(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger")));
_f4 = new anywheresoftware.b4a.objects.LabelWrapper();
_f4.Initialize(mostCurrent.activityBA,"myanmarmobilefontchsnger");
_card3._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_f4.getObject()))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_f4.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_f4.setTextSize((float) (14));
_f4.setText(BA.ObjectToCharSequence("\u1021\u1001\u1019\u1037\u1032 Website \u1012\u102e\u1007\u102d\u102f\u1004\u1039\u1038\u101c\u103d\u101c\u103d\u1031\u101c\u1038\u1019\u103a\u102c\u1038 \u1031\u101b\u1038\u1006\u103c\u1032\u1014\u100a\u1039\u1038"));
_f4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_sld7 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld7.Initialize();
_d7a = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d7a.Initialize((int) (0xffd80c0c),(int) (0));
_d7b = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d7b.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_sld7.AddState(_sld7.State_Pressed,(android.graphics.drawable.Drawable)(_d7a.getObject()));
_sld7.AddCatchAllState((android.graphics.drawable.Drawable)(_d7b.getObject()));
_f4.setBackground((android.graphics.drawable.Drawable)(_sld7.getObject()));
// In the portrait example, card 4 starts at 290; each step adds 90 px.
_y = (int) (_y+_h+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));

// Card 4 uses the event name mmaiopro, handled by _mmaiopro_click, which opens detailactivity4.
_card4._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_y,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_h,anywheresoftware.b4a.keywords.Common.False);
_card4._setelevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
_icon = new anywheresoftware.b4a.objects.ButtonWrapper();
_icon.Initialize(mostCurrent.activityBA,"mmaiopro");
_card4._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_icon.getObject()))),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_icon.setBackground((android.graphics.drawable.Drawable)(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger")));
_f5 = new anywheresoftware.b4a.objects.LabelWrapper();
_f5.Initialize(mostCurrent.activityBA,"mmaiopro");
_card4._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_f5.getObject()))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_f5.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_f5.setTextSize((float) (14));
_f5.setText(BA.ObjectToCharSequence("\u1016\u102f\u1014\u1039\u1038\u1019\u103a\u102d\u1033\u1038\u1005\u1036\u102f Lock \u1001\u1010\u1039\u103b\u1015\u102e\u1038 Password \u1031\u1019\u1037\u1031\u1014\u101b\u1004\u1039 \u103b\u1015\u1014\u1039\u101a\u1030\u1014\u100a\u1039\u1038"));
_f5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_sld9 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld9.Initialize();
_d9a = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d9a.Initialize((int) (0xffd80c0c),(int) (0));
_d9b = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d9b.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_sld9.AddState(_sld9.State_Pressed,(android.graphics.drawable.Drawable)(_d9a.getObject()));
_sld9.AddCatchAllState((android.graphics.drawable.Drawable)(_d9b.getObject()));
_f5.setBackground((android.graphics.drawable.Drawable)(_sld9.getObject()));
_y = (int) (_y+_h+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));

// Card 5 uses the event name ttamifontchanger, handled by _ttamifontchanger_click, which opens
// detailactivity5.
_card5._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_y,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_h,anywheresoftware.b4a.keywords.Common.False);
_card5._setelevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
_icon = new anywheresoftware.b4a.objects.ButtonWrapper();
_icon.Initialize(mostCurrent.activityBA,"ttamifontchanger");
_card5._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_icon.getObject()))),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_icon.setBackground((android.graphics.drawable.Drawable)(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger")));
_f6 = new anywheresoftware.b4a.objects.LabelWrapper();
_f6.Initialize(mostCurrent.activityBA,"ttamifontchanger");
_card5._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_f6.getObject()))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_f6.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_f6.setTextSize((float) (14));
_f6.setText(BA.ObjectToCharSequence("\u1016\u102f\u1014\u1039\u1038 \u1021\u1010\u102f\u1014\u1032 \u1037\u1021\u1005\u1005\u1039\u1001\u103c\u1032\u103b\u1001\u102c\u1038\u1014\u100a\u1039\u1038"));
_f6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_sld11 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld11.Initialize();
_d11a = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d11a.Initialize((int) (0xffd80c0c),(int) (0));
_d11b = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d11b.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_sld11.AddState(_sld11.State_Pressed,(android.graphics.drawable.Drawable)(_d11a.getObject()));
_sld11.AddCatchAllState((android.graphics.drawable.Drawable)(_d11b.getObject()));
_f6.setBackground((android.graphics.drawable.Drawable)(_sld11.getObject()));
_y = (int) (_y+_h+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));

// Card 6 uses the event name mmsd, handled by _mmsd_click, which opens detailactivity6.
_card6._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_y,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_h,anywheresoftware.b4a.keywords.Common.False);
_card6._setelevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
_icon = new anywheresoftware.b4a.objects.ButtonWrapper();
_icon.Initialize(mostCurrent.activityBA,"mmsd");
_card6._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_icon.getObject()))),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_icon.setBackground((android.graphics.drawable.Drawable)(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger")));
_f7 = new anywheresoftware.b4a.objects.LabelWrapper();
_f7.Initialize(mostCurrent.activityBA,"mmsd");
_card6._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_f7.getObject()))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_f7.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_f7.setTextSize((float) (14));
_f7.setText(BA.ObjectToCharSequence("\u1016\u102f\u1014\u1039\u1038\u1011\u1032\u1000\u1031\u1014 YouTube \u1031\u1015\u105a \u1017\u102e\u1012\u102e\u101a\u102f\u102d\u1010\u1004\u1039\u1014\u100a\u1039\u1038"));
_f7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_sld13 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld13.Initialize();
_d13a = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d13a.Initialize((int) (0xffd80c0c),(int) (0));
_d13b = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d13b.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_sld13.AddState(_sld13.State_Pressed,(android.graphics.drawable.Drawable)(_d13a.getObject()));
_sld13.AddCatchAllState((android.graphics.drawable.Drawable)(_d13b.getObject()));
_f7.setBackground((android.graphics.drawable.Drawable)(_sld13.getObject()));
_y = (int) (_y+_h+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));

// Card 7 uses the event name zawgyiinstall, handled by _zawgyiinstall_click, which opens
// detailactivity7.
_card7._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_y,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_h,anywheresoftware.b4a.keywords.Common.False);
_card7._setelevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
_icon = new anywheresoftware.b4a.objects.ButtonWrapper();
_icon.Initialize(mostCurrent.activityBA,"zawgyiinstall");
_card7._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_icon.getObject()))),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_icon.setBackground((android.graphics.drawable.Drawable)(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger")));
_f8 = new anywheresoftware.b4a.objects.LabelWrapper();
_f8.Initialize(mostCurrent.activityBA,"zawgyiinstall");
_card7._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_f8.getObject()))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_f8.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_f8.setTextSize((float) (14));
_f8.setText(BA.ObjectToCharSequence("Facebook \u1021\u1031\u1000\u102c\u1004\u1039\u1037 \u1021\u1001\u102d\u102f\u1038\u1019\u1001\u1036\u101b\u1031\u1021\u102c\u1004\u1039 \u1000\u102c\u1000\u103c\u101a\u1039\u1014\u100a\u1039\u1038"));
_f8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_sld15 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld15.Initialize();
_d15a = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d15a.Initialize((int) (0xffd80c0c),(int) (0));
_d15b = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d15b.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_sld15.AddState(_sld15.State_Pressed,(android.graphics.drawable.Drawable)(_d15a.getObject()));
_sld15.AddCatchAllState((android.graphics.drawable.Drawable)(_d15b.getObject()));
_f8.setBackground((android.graphics.drawable.Drawable)(_sld15.getObject()));
_y = (int) (_y+_h+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));

// Card 8 uses the event name zawgyilocalechanger, handled by _zawgyilocalechanger_click, which
// opens detailactivity8.
_card8._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_y,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_h,anywheresoftware.b4a.keywords.Common.False);
_card8._setelevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
_icon = new anywheresoftware.b4a.objects.ButtonWrapper();
_icon.Initialize(mostCurrent.activityBA,"zawgyilocalechanger");
_card8._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_icon.getObject()))),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_icon.setBackground((android.graphics.drawable.Drawable)(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger")));
_f9 = new anywheresoftware.b4a.objects.LabelWrapper();
_f9.Initialize(mostCurrent.activityBA,"zawgyilocalechanger");
_card8._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_f9.getObject()))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_f9.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_f9.setTextSize((float) (14));
_f9.setText(BA.ObjectToCharSequence("Gmail \u1021\u1031\u1000\u102c\u1004\u1039\u1037 \u1021\u1001\u102d\u102f\u1038\u1019\u1001\u1036\u101b\u1031\u1021\u102c\u1004\u1039 \u1000\u102c\u1000\u103c\u101a\u1039\u1014\u100a\u1039\u1038"));
_f9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_sld17 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld17.Initialize();
_d17a = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d17a.Initialize((int) (0xffd80c0c),(int) (0));
_d17b = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d17b.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_sld17.AddState(_sld17.State_Pressed,(android.graphics.drawable.Drawable)(_d17a.getObject()));
_sld17.AddCatchAllState((android.graphics.drawable.Drawable)(_d17b.getObject()));
_f9.setBackground((android.graphics.drawable.Drawable)(_sld17.getObject()));
_y = (int) (_y+_h+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
// _gap equals the 1% step used so far, so cards 9 to 13 keep the same spacing. In the portrait
// example, card n starts at 20 + 90 × (n − 1), which puts card 9 at 740.
_gap = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA);

// Cards 9 to 13 use the dedicated buttons b1 to b5 instead of a fresh _icon. In each of these
// cards, the button and the label share the event name bN.
_card9._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_y,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_h,anywheresoftware.b4a.keywords.Common.False);
_card9._setelevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
_b1.Initialize(mostCurrent.activityBA,"b1");
_card9._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_b1.getObject()))),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_b1.setBackground((android.graphics.drawable.Drawable)(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger")));
_f10 = new anywheresoftware.b4a.objects.LabelWrapper();
_f10.Initialize(mostCurrent.activityBA,"b1");
_card9._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_f10.getObject()))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_f10.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_f10.setTextSize((float) (14));
_f10.setText(BA.ObjectToCharSequence("\u101e\u102e\u1001\u103a\u1004\u1039\u1038 \u1002\u102d\u1019\u1039\u1038\u108f\u103d\u1004\u1039\u1037 \u1031\u1006\u102c\u1037\u1040\u1032 \u1017\u102e\u1012\u102e\u101a\u102d\u102f\u1031\u1010\u103c\u1000\u102d\u102f Link \u101a\u1030\u1014\u100a\u1039\u1038 Link \u1001\u103a\u1014\u100a\u1039\u1038"));
_f10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_sld19 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld19.Initialize();
_d19a = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d19a.Initialize((int) (0xffd80c0c),(int) (0));
_d19b = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d19b.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_sld19.AddState(_sld19.State_Pressed,(android.graphics.drawable.Drawable)(_d19a.getObject()));
_sld19.AddCatchAllState((android.graphics.drawable.Drawable)(_d19b.getObject()));
_f10.setBackground((android.graphics.drawable.Drawable)(_sld19.getObject()));
// The step now uses _gap, which gives the same 90 px in the portrait example, so card 10 starts at
// 830.
_y = (int) (_y+_h+_gap);

// Card 10 uses the event name b2, handled by _b2_click, which opens detailactivity10.
_card10._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_y,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_h,anywheresoftware.b4a.keywords.Common.False);
_card10._setelevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
_b2.Initialize(mostCurrent.activityBA,"b2");
_card10._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_b2.getObject()))),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_b2.setBackground((android.graphics.drawable.Drawable)(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger")));
_f11 = new anywheresoftware.b4a.objects.LabelWrapper();
_f11.Initialize(mostCurrent.activityBA,"b2");
_card10._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_f11.getObject()))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_f11.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_f11.setTextSize((float) (14));
_f11.setText(BA.ObjectToCharSequence("\u1000\u102d\u102f\u101a\u1039\u1037\u1001\u103a\u1005\u1039\u101e\u1030 \u1018\u102c\u101c\u102f\u1015\u1039\u1031\u1014\u101c\u1032\u1006\u102d\u102f\u1010\u102c \u1019\u102d\u1019\u102d\u1016\u102f\u1014\u1038\u1039\u1011\u1032\u1000\u1031\u1014 \u101e\u1030\u1019\u101e\u102d\u1031\u1021\u102c\u1004\u1039 Live \u107e\u1000\u100a\u1039\u1037\u1014\u100a\u1039\u1038"));
_f11.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_sld21 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld21.Initialize();
_d21a = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d21a.Initialize((int) (0xffd80c0c),(int) (0));
_d21b = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d21b.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_sld21.AddState(_sld21.State_Pressed,(android.graphics.drawable.Drawable)(_d21a.getObject()));
_sld21.AddCatchAllState((android.graphics.drawable.Drawable)(_d21b.getObject()));
_f11.setBackground((android.graphics.drawable.Drawable)(_sld21.getObject()));
_y = (int) (_y+_h+_gap);

// Card 11 uses the event name b3, handled by _b3_click, which opens detailactivity11.
_card11._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_y,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_h,anywheresoftware.b4a.keywords.Common.False);
_card11._setelevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
_b3.Initialize(mostCurrent.activityBA,"b3");
_card11._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_b3.getObject()))),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_b3.setBackground((android.graphics.drawable.Drawable)(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger")));
_f12 = new anywheresoftware.b4a.objects.LabelWrapper();
_f12.Initialize(mostCurrent.activityBA,"b3");
_card11._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_f12.getObject()))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_f12.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_f12.setTextSize((float) (14));
_f12.setText(BA.ObjectToCharSequence("\u1016\u102f\u1014\u1039\u1038\u1019\u103d\u102c \u1016\u102d\u102f\u1004\u1039\u1031\u1010\u103c\u1000\u102d\u102f Zip \u1001\u103a\u1033\u1015\u1039\u1014\u100a\u1039\u1038 Zip \u1031\u103b\u1016\u1014\u100a\u1039\u1038"));
_f12.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_sld23 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld23.Initialize();
_d23a = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d23a.Initialize((int) (0xffd80c0c),(int) (0));
_d23b = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d23b.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_sld23.AddState(_sld23.State_Pressed,(android.graphics.drawable.Drawable)(_d23a.getObject()));
_sld23.AddCatchAllState((android.graphics.drawable.Drawable)(_d23b.getObject()));
_f12.setBackground((android.graphics.drawable.Drawable)(_sld23.getObject()));
_y = (int) (_y+_h+_gap);

// Card 12 uses the event name b4, handled by _b4_click, which opens detailactivity12.
_card12._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_y,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_h,anywheresoftware.b4a.keywords.Common.False);
_card12._setelevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
_b4.Initialize(mostCurrent.activityBA,"b4");
_card12._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_b4.getObject()))),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_b4.setBackground((android.graphics.drawable.Drawable)(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger")));
_f13 = new anywheresoftware.b4a.objects.LabelWrapper();
_f13.Initialize(mostCurrent.activityBA,"b4");
_card12._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_f13.getObject()))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_f13.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_f13.setTextSize((float) (14));
_f13.setText(BA.ObjectToCharSequence("\u1019\u102d\u1019\u102d\u1016\u102f\u1014\u1039\u1038\u1000\u102d\u102f \u1021\u101c\u103d\u1006\u1004\u1039\u1014\u100a\u1039\u1038"));
_f13.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_sld25 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld25.Initialize();
_d25a = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d25a.Initialize((int) (0xffd80c0c),(int) (0));
_d25b = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d25b.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_sld25.AddState(_sld25.State_Pressed,(android.graphics.drawable.Drawable)(_d25a.getObject()));
_sld25.AddCatchAllState((android.graphics.drawable.Drawable)(_d25b.getObject()));
_f13.setBackground((android.graphics.drawable.Drawable)(_sld25.getObject()));
_y = (int) (_y+_h+_gap);

// Card 13 uses the event name b5, handled by _b5_click, which opens detailactivity13. In the
// portrait example its top is 1100.
_card13._initialize(mostCurrent.activityBA,mostCurrent._sv.getPanel(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_y,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_h,anywheresoftware.b4a.keywords.Common.False);
_card13._setelevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
_b5.Initialize(mostCurrent.activityBA,"b5");
_card13._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_b5.getObject()))),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_b5.setBackground((android.graphics.drawable.Drawable)(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger")));
_f14 = new anywheresoftware.b4a.objects.LabelWrapper();
_f14.Initialize(mostCurrent.activityBA,"b5");
_card13._addview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_f14.getObject()))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_f14.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_f14.setTextSize((float) (14));
_f14.setText(BA.ObjectToCharSequence("Android \u1016\u102f\u1014\u1039\u1038\u1000\u102d\u102f \u1021\u1031\u1040\u1038\u1010\u1005\u1039\u1031\u1014\u101b\u102c\u1000\u1031\u1014 \u1011\u102d\u1014\u1039\u1038\u1001\u103a\u1033\u1015\u1039\u1014\u100a\u1039\u1038"));
_f14.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_sld27 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld27.Initialize();
_d27a = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d27a.Initialize((int) (0xffd80c0c),(int) (0));
_d27b = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d27b.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0));
_sld27.AddState(_sld27.State_Pressed,(android.graphics.drawable.Drawable)(_d27a.getObject()));
_sld27.AddCatchAllState((android.graphics.drawable.Drawable)(_d27b.getObject()));
_f14.setBackground((android.graphics.drawable.Drawable)(_sld27.getObject()));
// After card 13, y points at the row below it, 1190 in the portrait example, where both buttons
// are placed side by side.
_y = (int) (_y+_h+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));

// The event name b7 routes taps to _b7_click, which opens newsscreen. The button sits at 60% of
// the width, is 35% wide and is 7% of the height tall.
mostCurrent._utilbutton.Initialize(mostCurrent.activityBA,"b7");
mostCurrent._utilbutton.setText(BA.ObjectToCharSequence("\u1014\u100a\u1039\u1038\u101c\u1019\u1039\u1038\u1021\u101e\u1005\u1039\u1019\u103a\u102c\u1038"));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._utilbutton.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),_y,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
mostCurrent._utilbutton.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// A fresh ColorDrawable is created for each button. Both use RGB 51, 102, 204 with a corner radius
// of 0.
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (102),(int) (204)),(int) (0));
mostCurrent._utilbutton.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
// The event name b8 routes taps to _b8_click, which opens the activity in _extratoolsactivity.
// This button sits 5% from the left on the same row as utilbutton.
mostCurrent._toolsbutton.Initialize(mostCurrent.activityBA,"b8");
mostCurrent._toolsbutton.setText(BA.ObjectToCharSequence("\u1005\u102c\u1019\u103a\u1000\u1039\u108f\u103d\u102c (\u1042) \u101e\u102d\u102f \u1037"));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._toolsbutton.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_y,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
mostCurrent._toolsbutton.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (102),(int) (204)),(int) (0));
mostCurrent._toolsbutton.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
_y = (int) (_y+_h+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
// Panel height = the tools button's top + its height + 20% of the height. In the portrait example,
// 1190 + 70 + 200 gives 1460, which replaces the 1000 dip starting height.
mostCurrent._sv.getPanel().setHeight((int) (mostCurrent._toolsbutton.getTop()+mostCurrent._toolsbutton.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA)));
// Uses the event prefix interAD. Loading starts here, and _activity_keypress shows the ad only
// after getReady reports it as loaded.
mostCurrent._interad.Initialize(mostCurrent.activityBA,"interAD","YOUR_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._interad.LoadAd();
return "";
}
/**
 * Back-key sub reached through HandleKeyDelayed. Returning False there makes the back key finish
 * the activity right after any ready interstitial is shown.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Shows the interstitial ad on back when one is loaded; the key is never consumed.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// getReady guards Show, so pressing back before the ad has loaded simply finishes the screen.
if (mostCurrent._interad.getReady()) { 
mostCurrent._interad.Show();
 };
 };
return anywheresoftware.b4a.keywords.Common.False;
}
/**
 * Taps on card 9's button or label open detailactivity9.
 */
public static String  _b1_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._detailactivity9.getObject()));
return "";
}
/**
 * Taps on card 10's button or label open detailactivity10.
 */
public static String  _b2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._detailactivity10.getObject()));
return "";
}
/**
 * Taps on card 11's button or label open detailactivity11.
 */
public static String  _b3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._detailactivity11.getObject()));
return "";
}
/**
 * Taps on card 12's button or label open detailactivity12.
 */
public static String  _b4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._detailactivity12.getObject()));
return "";
}
/**
 * Taps on card 13's button or label open detailactivity13.
 */
public static String  _b5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._detailactivity13.getObject()));
return "";
}
/**
 * Taps on utilbutton, which uses the event name b7, open newsscreen.
 */
public static String  _b7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._newsscreen.getObject()));
return "";
}
/**
 * Taps on toolsbutton, which uses the event name b8, open the activity referenced by
 * _extratoolsactivity, declared as HowToMenuActivity.
 */
public static String  _b8_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._extratoolsactivity.getObject()));
return "";
}
/**
 * globals sub, raised by initializeGlobals before activity_create. It gives each new instance
 * fresh wrappers for the header, resources, ads, image views, bitmaps, scroll view and buttons, so
 * no view wrapper carries over from an earlier instance.
 */
public static String  _globals() throws Exception{
mostCurrent._header = new com.mm.howto.hpcardview();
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
mostCurrent._utilbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._toolsbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * Opens a system chooser titled Share App Via... for an ACTION_SEND intent of plain text. A fixed
 * message is sent as the extra text, with Get Free!! as the subject.
 */
public static String  _img22_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent1 = null;
_intent1 = new anywheresoftware.b4a.objects.IntentWrapper();
// The data string is empty, and the shared content travels only in the extras added below.
_intent1.Initialize(_intent1.ACTION_SEND,"");
_intent1.SetType("text/plain");
_intent1.PutExtra("android.intent.extra.TEXT","\u1016\u102f\u1014\u1039\u1038\u103b\u1016\u1004\u1039\u1037\u103b\u1015\u1033\u101c\u102f\u1015\u1039\u1014\u102d\u102f\u1004\u1039\u1019\u100a\u1039\u1037 \u1014\u100a\u1039\u1038\u101c\u1019\u1039\u1038\u1019\u103a\u102c\u1038 \u1031\u1006\u102c\u1037\u1040\u1032 : https://play.google.com/store/apps/details?id=com.mm.howto");
_intent1.PutExtra("android.intent.extra.SUBJECT","Get Free!!");
// Wrapping the intent in a chooser makes the system show the app picker each time, instead of
// going straight to a default app.
_intent1.WrapAsIntentChooser("Share App Via...");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent1.getObject()));
return "";
}
/**
 * Taps on card 1's icon or label open detailactivity1.
 */
public static String  _mmaiofontchanger_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._detailactivity1.getObject()));
return "";
}
/**
 * Taps on card 4's icon or label open detailactivity4.
 */
public static String  _mmaiopro_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._detailactivity4.getObject()));
return "";
}
/**
 * Taps on card 2's icon or label open detailactivity2.
 */
public static String  _mmpg_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._detailactivity2.getObject()));
return "";
}
/**
 * Taps on card 6's icon or label open detailactivity6.
 */
public static String  _mmsd_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._detailactivity6.getObject()));
return "";
}
/**
 * Taps on card 3's icon or label open detailactivity3.
 */
public static String  _myanmarmobilefontchsnger_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._detailactivity3.getObject()));
return "";
}
/**
 * No process-wide variables are declared here, and the sub only returns an empty string.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Taps on card 5's icon or label open detailactivity5.
 */
public static String  _ttamifontchanger_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._detailactivity5.getObject()));
return "";
}
/**
 * Taps on card 7's icon or label open detailactivity7.
 */
public static String  _zawgyiinstall_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._detailactivity7.getObject()));
return "";
}
/**
 * Taps on card 8's icon or label open detailactivity8.
 */
public static String  _zawgyilocalechanger_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._detailactivity8.getObject()));
return "";
}
}
