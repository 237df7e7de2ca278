/*
 * Checks that Loading sets its layout, stays open at half its delay, finishes at the full delay
 * and clears the load flag. It also checks that the ad is shown only when it was both asked for
 * and loaded. Each test starts a fresh preview first, which loads the shared ad and sets the flag
 * before Loading runs.
 */
package com.sytetor.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoadingTest {

	private WPPreviewFree preview;

	@Before
	public void openApp() {
		preview = Robolectric.buildActivity(WPPreviewFree.class).setup().get();
	}

	private void runLoading() {
		Loading loading = Robolectric.buildActivity(Loading.class,
				shadowOf(preview).getNextStartedActivity()).setup().get();
		// Exactly one child under the content frame shows that setContentView ran.
		assertEquals(1, ((ViewGroup) loading.findViewById(android.R.id.content)).getChildCount());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Loading.LOADING_TIME / 2));
		assertFalse(loading.isFinishing());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Loading.LOADING_TIME / 2));
		assertTrue(loading.isFinishing());
		assertFalse(AdsLoad.getLoadCal());
	}

	@Test
	public void showsLoadedAdOnceThenCloses() {
		runLoading();
		// InterstitialAd.show() logs one line under this tag, so the count equals the number of
		// ads shown.
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
	}

	@Test
	public void closesWithoutAdWhenNoneLoaded() {
		new AdsLoad(preview);
		runLoading();
		assertEquals(0, ShadowLog.getLogsForTag("InterstitialAd").size());
	}

	@Test
	public void closesWithoutAdWhenNoneAskedFor() {
		// Clearing the flag keeps the loaded ad from showing, because Loading needs both the flag
		// and isLoaded().
		AdsLoad.resetLoadCal();
		runLoading();
		assertEquals(0, ShadowLog.getLogsForTag("InterstitialAd").size());
	}
}
