/*
 * Starts the preview as the launcher would and checks what each control starts. The banner and the
 * rate button open market links, the more-apps button opens a market search, set-wallpaper opens
 * the system live-wallpaper chooser, and back opens the suggestion popup. Setup consumes the
 * Loading intent started on creation, so getNextStartedActivity after a tap returns that tap's
 * intent.
 */
package com.sytetor.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import com.sytetor.game.appads.AppConstant;
import com.sytetor.game.appads.DiggActivity;
import com.sytetor.wallpaper.galaxy.R;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WPPreviewFreeTest {

	private Intent launch;
	private WPPreviewFree preview;
	private Intent loading;

	@Before
	public void startFromLauncher() {
		launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(AppConstant.APP_PKGNAME);
		preview = Robolectric.buildActivity(WPPreviewFree.class, launch).setup().get();
		// Reading the intent here also removes it from the queue of started activities.
		loading = shadowOf(preview).getNextStartedActivity();
	}

	private Intent tap(View view) {
		view.performClick();
		return shadowOf(preview).getNextStartedActivity();
	}

	/**
	 * Finds buttons by their label text in the whole window and taps the first match, so the label
	 * must be unique on screen.
	 */
	private Intent tap(int label) {
		ArrayList<View> found = new ArrayList<View>();
		preview.getWindow().getDecorView().findViewsWithText(found, preview.getString(label),
				View.FIND_VIEWS_WITH_TEXT);
		return tap(found.get(0));
	}

	@Test
	public void launcherOpensPreviewThatLoadsTheAdAndStartsLoading() {
		assertEquals(WPPreviewFree.class.getName(), launch.getComponent().getClassName());
		assertNotNull(preview.findViewById(R.id.bannerView));
		// Creating the preview both loads the shared ad and sets the flag that Loading checks.
		assertTrue(AdsLoad.getFullAds().isLoaded());
		assertTrue(AdsLoad.getLoadCal());
		assertEquals(Loading.class.getName(), loading.getComponent().getClassName());
	}

	@Test
	public void bannerOpensSuggestedApp() {
		assertEquals(AppConstant.APP_MARKET_DIGG,
				tap(preview.findViewById(R.id.bannerView)).getDataString());
	}

	@Test
	public void rateButtonOpensThisApp() {
		assertEquals(AppConstant.APP_MARKET_LINK, tap(R.string.button2).getDataString());
	}

	@Test
	public void moreAppsButtonOpensMarketSearch() {
		assertEquals("market://search?q=pub:Example+Studio", tap(R.string.button3).getDataString());
	}

	@Test
	public void setWallpaperOpensItsPreviewAndAnyResultCloses() {
		Intent intent = tap(R.string.button1);
		assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, intent.getAction());
		assertEquals(new ComponentName(AppConstant.APP_PKGNAME, "com.sytetor.wallpaper.WPService"),
				intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
		assertFalse(preview.isFinishing());
		// A cancelled result is delivered, which shows that the preview finishes on any result
		// from the chooser.
		shadowOf(preview).receiveResult(intent, Activity.RESULT_CANCELED, null);
		assertTrue(preview.isFinishing());
	}

	@Test
	public void setWallpaperWithoutPickerShowsToast() {
		// checkActivities makes startActivity throw when no activity resolves the intent, as when
		// no chooser is installed. The preview then shows a toast and stays open.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		tap(R.string.button1);
		assertEquals("Please find another way to choose live wallpaper !",
				ShadowToast.getTextOfLatestToast());
		assertFalse(preview.isFinishing());
	}

	@Test
	public void backOpensSuggestionAndClosesPreview() {
		preview.onBackPressed();
		assertEquals(DiggActivity.class.getName(),
				shadowOf(preview).getNextStartedActivity().getComponent().getClassName());
		assertTrue(preview.isFinishing());
	}
}
