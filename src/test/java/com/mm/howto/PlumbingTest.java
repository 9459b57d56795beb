/*
 * Checks, through real pages, the runtime rules that every page relies on. Each test opens pages
 * with PageTestBase and then drives them: it pauses before a tap, taps a view that has no click
 * sub, sends keys, opens a second instance over a paused one, and measures where views land after
 * layout.
 */
package com.mm.howto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The rules that the jobs rest on, which every page shares.
 */
public class PlumbingTest extends PageTestBase {
	@Test
	public void aTapWhilePausedIsIgnoredAndWorksAgainOnceResumed() {
		ActivityController<main> controller = open(main.class);
		View label = card(controller.get()._sv, 2).getChildAt(1);
		controller.pause();
		// The test expects pause to set the shared paused flag. raiseEvent2 then turns the click
		// event away, so no screen starts.
		assertNull(tap(controller.get(), label));
		controller.resume();
		// Lets work posted during resume run before the same label is tapped again.
		idle();
		assertTapOpens(controller.get(), label, mmpgactivity.class);
	}

	@Test
	public void aViewWhosePageHasNoClickSubRaisesNothing() {
		HowToMenuActivity page = open(HowToMenuActivity.class).get();
		// This is false because ViewWrapper added no click listener: subExists found no click sub
		// for this view's event name.
		assertFalse(page._img222.getObject().performClick());
		assertNull(shadowOf(page).getNextStartedActivity());
	}

	@Test
	public void keyPressRule() {
		ActivityController<u3> controller = open(u3.class);
		u3 page = controller.get();
		// activity_keypress answers false: a key other than back goes back to the caller.
		assertFalse(page.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
		// While paused no sub runs: the null answer consumes back and the page stays.
		controller.pause();
		assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		// Lets any posted work run, so a finish would already show in isFinishing.
		idle();
		assertFalse(page.isFinishing());
	}

	@Test
	public void anEarlierPausedInstanceIsFinishedByANewOne() {
		ActivityController<HowToMenuActivity> earlier = open(HowToMenuActivity.class);
		earlier.pause();
		HowToMenuActivity later = open(HowToMenuActivity.class).get();
		assertTrue(earlier.get().isFinishing());
		assertFalse(later.isFinishing());
		assertSame(later, HowToMenuActivity.mostCurrent);
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void placementByPerXPerYAndDipWithCardsHoldingTheirViews() {
		main page = open(main.class).get();
		int width = page.layout.getWidth();
		int height = page.layout.getHeight();
		View header = page._header._card.getObject();
		assertEquals(0, header.getTop());
		assertEquals(width, header.getWidth());
		assertEquals(160, header.getHeight());
		View share = page._img22.getObject();
		assertSame(header, share.getParent());
		assertEquals(width - 80, share.getLeft());
		assertEquals(72, share.getTop());
		assertEquals(60, share.getWidth());
		// Written the way PerXToCurrent works it out, as a truncated float product. With a width
		// of 720 that is 648, so the left edge is 568.
		assertEquals((int) (0.9f * width) - 80, page._img222.getObject().getLeft());
		assertEquals((int) (0.11f * height), page._sv.getObject().getTop());

		ViewGroup card = card(page._sv, 1);
		View icon = card.getChildAt(0);
		View label = card.getChildAt(1);
		assertEquals(0, icon.getLeft());
		// The icon's width is 10 percent of the height, not of the width, and the label begins at
		// that same x, just right of the icon.
		assertEquals((int) (0.1f * height), icon.getWidth());
		assertEquals((int) (0.1f * height), label.getLeft());
		assertEquals(0, label.getTop());
		assertEquals((int) (0.9f * width) - 20, label.getWidth());
	}
}
