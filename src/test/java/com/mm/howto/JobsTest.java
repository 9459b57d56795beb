/*
 * Checks the three pages main, HowToMenuActivity and u3 under Robolectric with open, tap, idle and
 * card from PageTestBase. A test opens a page, acts on it by a tap, a key or the menu, lets posted
 * work run with idle, and then checks the started intent, the layout, or the static mostCurrent
 * fields. perY and assertCards turn the layout's percentages of page height into pixels, while
 * assertShares and assertBackShowsAdAndCloses each hold one check that is repeated on all three
 * pages.
 */
package com.mm.howto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.android.internal.view.menu.MenuItemImpl;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;

/**
 * One test for each job of the app.
 */
public class JobsTest extends PageTestBase {
	/**
	 * Turns a percentage of the layout height into pixels, truncating toward zero: with a height
	 * of 1200, perY(8) is 96 and perY(1) is 12.
	 */
	private static int perY(float percent, main page) {
		return (int) (percent / 100 * page.layout.getHeight());
	}

	private static void assertCards(main page, float top, float height) {
		for (int n = 1; n <= 13; n++) {
			ViewGroup card = card(page._sv, n);
			// Each card sits one card height plus a 1% gap below the one before, and each term is
			// truncated on its own before adding; with height 1200, top 2 and height 8, card 3 is
			// expected at 24 + 2 * (96 + 12) = 240.
			assertEquals("card " + n, perY(top, page) + (n - 1) * (perY(height, page) + perY(1, page)), card.getTop());
			assertEquals(perY(height, page), card.getHeight());
		}
	}

	@Test
	public void launchingTheAppBuildsPage1() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// Starting from the launcher intent, not the class, also proves that main is the activity
		// the package launches.
		ActivityController<? extends Activity> controller = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		main page = main.mostCurrent;
		assertEquals(page, controller.get());
		assertTrue(page._header._card.getObject().getElevation() > 0);
		assertNotNull(((BitmapDrawable) page._img22.getObject().getDrawable()).getBitmap());
		assertNotNull(((BitmapDrawable) page._img222.getObject().getDrawable()).getBitmap());
		assertNotNull(((BitmapDrawable) page._img.getObject().getDrawable()).getBitmap());
		assertEquals(page.layout.getHeight(), page._img.getObject().getHeight());
		ViewGroup panel = (ViewGroup) page._sv.getObject().getChildAt(0);
		// The panel holds one view besides the 13 cards checked below.
		assertEquals(14, panel.getChildCount());
		assertNotNull(card(page._sv, 1).getChildAt(0).getBackground());
		assertCards(page, 2, 8);
		View b7 = page._b7.getObject();
		// The panel must be exactly 20% of the page height taller than the bottom of _b7; with
		// height 1200 that is 240 pixels.
		assertEquals(b7.getBottom() + perY(20, page), panel.getHeight());

		// The configuration change may replace the activity, so the page is read again from
		// main.mostCurrent and matched to the controller before the landscape layout, with cards
		// at 10% and 15%, is measured.
		RuntimeEnvironment.setQualifiers("+land");
		controller.configurationChange(app.getResources().getConfiguration()).visible();
		idle();
		page = main.mostCurrent;
		assertEquals(page, controller.get());
		assertTrue(page.layout.getWidth() > page.layout.getHeight());
		assertCards(page, 10, 15);
	}

	@Test
	public void page1CardsOpenTheirScreens() {
		main page = open(main.class).get();
		// The classes follow card order: card 6 starts mmsdactivity, which
		// anyActivityVisibleWhileAScreenIsResumed also shows by tapping it.
		assertCardsOpen(page, page._sv, fontchangeractivity.class, mmpgactivity.class, myanmarmobilefontchangeractivity.class,
				mmaioproactivity.class, ttamifontchangeractivity.class, mmsdactivity.class, zawgyiinstallactivity.class,
				zawgyilocalechangeractivity.class, featureoneactivity.class, featuretwoactivity.class, featurethreeactivity.class,
				featurefouractivity.class, featurefiveactivity.class);
	}

	@Test
	public void page2CardsOpenContentScreens() {
		HowToMenuActivity page = open(HowToMenuActivity.class).get();
		assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.startsWith("** Activity (HowToMenuActivity) Create")));
		assertCardsOpen(page, page._sv, contentactivity1.class, contentactivity2.class, contentactivity3.class,
				contentactivity4.class, contentactivity5.class, contentactivity6.class, contentactivity7.class,
				contentactivity8.class, contentactivity9.class, contentactivity10.class, contentactivity11.class,
				contentactivity12.class, contentactivity13.class);
	}

	@Test
	public void page3CardsOpenDetailScreens() {
		u3 page = open(u3.class).get();
		assertCardsOpen(page, page._sv, detailactivity1.class, detailactivity2.class, detailactivity3.class,
				detailactivity4.class, detailactivity5.class, detailactivity6.class, detailactivity7.class,
				detailactivity8.class, detailactivity9.class, detailactivity10.class, detailactivity11.class,
				detailactivity12.class, detailactivity13.class);
	}

	@Test
	public void pageButtonsGoBetweenPages() {
		// Together these taps cover every route: page 1 to page 2, page 2 on to page 3 or back to
		// page 1, and page 3 back to page 2 or on to newsscreen.
		main page1 = open(main.class).get();
		assertTapOpens(page1, page1._b7.getObject(), HowToMenuActivity.class);
		HowToMenuActivity page2 = open(HowToMenuActivity.class).get();
		assertTapOpens(page2, page2._b7.getObject(), u3.class);
		assertTapOpens(page2, page2._b8.getObject(), main.class);
		u3 page3 = open(u3.class).get();
		assertTapOpens(page3, page3._toolsbutton.getObject(), HowToMenuActivity.class);
		assertTapOpens(page3, page3._utilbutton.getObject(), newsscreen.class);
	}

	private static void assertShares(Activity page, ImageViewWrapper shareIcon) {
		// The intent tap hands back must be a chooser that wraps the real send intent.
		Intent chooser = tap(page, shareIcon.getObject());
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share App Via...", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		// Only the end of the text is fixed, so any lead-in passes as long as it closes with
		// details?id= and this app's package name.
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.mm.howto"));
		assertEquals("Get Free!!", send.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void shareIconOffersTheAppOnEveryPage() {
		main page1 = open(main.class).get();
		assertShares(page1, page1._img22);
		HowToMenuActivity page2 = open(HowToMenuActivity.class).get();
		assertShares(page2, page2._img22);
		u3 page3 = open(u3.class).get();
		assertShares(page3, page3._img22);
	}

	@Test
	public void pageIconOpensTheFacebookPage() {
		main page = open(main.class).get();
		Intent view = tap(page, page._img222.getObject());
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.parse("fb://page/100000000000000"), view.getData());
		// Where no app opens fb: links, the tap starts nothing and the page stays.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		// Robolectric now throws when a start has no app to resolve it, so this passes only if the
		// page handles that failure, starting nothing and not finishing.
		assertNull(tap(page, page._img222.getObject()));
		assertFalse(page.isFinishing());
	}

	private static void assertBackShowsAdAndCloses(Activity page, AdViewWrapper.InterstitialAdWrapper ad) {
		// Checked first, so that the drop to not ready below can only come from the back press.
		assertTrue(ad.getReady());
		// A true result means the page consumed back itself; idle then lets the posted work run
		// before readiness and finishing are checked.
		assertTrue(page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		idle();
		assertFalse("the ad was shown, which uses it up", ad.getReady());
		assertTrue(page.isFinishing());
	}

	@Test
	public void backShowsTheReadyInterstitialThenClosesThePage() {
		main page1 = open(main.class).get();
		assertBackShowsAdAndCloses(page1, page1._interad);
		HowToMenuActivity page2 = open(HowToMenuActivity.class).get();
		assertBackShowsAdAndCloses(page2, page2._interad);
		u3 page3 = open(u3.class).get();
		assertBackShowsAdAndCloses(page3, page3._interad);
	}

	@Test
	public void anyActivityVisibleWhileAScreenIsResumed() throws Exception {
		// Relies on every mostCurrent field being null when the test begins.
		assertFalse(main.isAnyActivityVisible());
		ActivityController<main> page = open(main.class);
		assertTrue(main.isAnyActivityVisible());
		Intent started = tap(page.get(), card(page.get()._sv, 6).getChildAt(1));
		// Page 1 is paused first, so the true result below must come from the resumed
		// mmsdactivity, and the final false shows that pausing it clears that.
		page.pause();
		ActivityController<? extends Activity> screen = open(started);
		assertTrue(screen.get() instanceof mmsdactivity);
		assertTrue(main.isAnyActivityVisible());
		screen.pause();
		assertFalse(main.isAnyActivityVisible());
	}

	@Test
	public void menuItemShowsOnTheBarAndRaisesItsClick() {
		main page = open(main.class).get();
		// The event names are those of the page's views, so the click on "B7" is expected to do
		// what tapping _b7 does and open HowToMenuActivity.
		page.addMenuItem(menuItem("Next page", true, "B7"));
		page.addMenuItem(menuItem("Share", false, "img22"));
		page.invalidateOptionsMenu();
		idle();
		Menu menu = shadowOf(page).getOptionsMenu();
		assertEquals(2, menu.size());
		MenuItem next = menu.getItem(0);
		assertEquals("Next page", next.getTitle().toString());
		// addToBar becomes a request for an action button; the second item, added with false,
		// makes no such request.
		assertTrue(((MenuItemImpl) next).requestsActionButton());
		assertFalse(((MenuItemImpl) menu.getItem(1)).requestsActionButton());
		// True means a handler took the click; idle lets the posted start run before the next
		// started activity is read.
		assertTrue(menu.performIdentifierAction(next.getItemId(), 0));
		idle();
		assertEquals(HowToMenuActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
	}

	/**
	 * Only title, addToBar and eventName are set; every other field of the item keeps its default.
	 */
	private static B4AMenuItem menuItem(String title, boolean addToBar, String eventName) {
		B4AMenuItem item = new B4AMenuItem();
		item.title = title;
		item.addToBar = addToBar;
		item.eventName = eventName;
		return item;
	}
}
