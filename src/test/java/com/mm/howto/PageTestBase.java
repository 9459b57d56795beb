/*
 * Runs app pages under Robolectric for the tests. open takes an activity through its lifecycle to
 * resumed, records its controller and drains the main looper, so posted work has run before the
 * test looks. Every test starts with cleared process BAs and a cleared application context, and
 * every screen it opened is closed afterwards. The card and tap helpers find a card inside a
 * scroll view's panel and report which screen a click started.
 */
package com.mm.howto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ScrollViewWrapper;

/**
 * Starts screens as Android would and runs the main looper until each page has built itself.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class PageTestBase {
	private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

	<T extends Activity> ActivityController<T> open(Class<T> screen, Intent intent) {
		ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
		opened.add(controller);
		// Drains what the page posted while it was set up, such as BA.handler work, so its views
		// exist before open returns.
		idle();
		return controller;
	}

	<T extends Activity> ActivityController<T> open(Class<T> screen) {
		return open(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
	}

	/**
	 * Opens the screen that a page started with this intent.
	 */
	ActivityController<? extends Activity> open(Intent started) throws ClassNotFoundException {
		// An intent with no component makes getComponent give null, so an implicit intent such as
		// a chooser cannot be opened this way.
		return open(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started);
	}

	/**
	 * Each test is a new process of the app, so the pages make their process BAs again.
	 */
	@Before
	public void newProcess() {
		// BA's constructor takes applicationContext only while it is null, so clearing it makes
		// the new test's application the one that is used.
		main.processBA = null;
		HowToMenuActivity.processBA = null;
		u3.processBA = null;
		BA.applicationContext = null;
	}

	static void idle() {
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
	}

	@After
	public void closeScreens() {
		for (int i = opened.size() - 1; i >= 0; i--)
			opened.get(i).close();
	}

	static ViewGroup card(ScrollViewWrapper sv, int n) {
		// Child 0 of the scroll view is its inner panel. n counts from 1, so card 1 is the panel's
		// first child.
		return (ViewGroup) ((ViewGroup) sv.getObject().getChildAt(0)).getChildAt(n - 1);
	}

	static Intent tap(Activity page, View view) {
		// performClick answers true only when the view has a click listener, so a view whose page
		// has no click sub fails here.
		assertTrue(view.performClick());
		idle();
		// Gives null when the page started nothing. Each call takes the started intent off the
		// queue.
		return shadowOf(page).getNextStartedActivity();
	}

	static void assertTapOpens(Activity page, View view, Class<?> screen) {
		assertEquals(screen.getName(), tap(page, view).getComponent().getClassName());
	}

	/**
	 * A tap on each card's icon, then on its label, opens that card's screen.
	 */
	static void assertCardsOpen(Activity page, ScrollViewWrapper sv, Class<?>... screens) {
		for (int n = 1; n <= screens.length; n++) {
			assertTapOpens(page, card(sv, n).getChildAt(0), screens[n - 1]);
			assertTapOpens(page, card(sv, n).getChildAt(1), screens[n - 1]);
		}
	}
}
