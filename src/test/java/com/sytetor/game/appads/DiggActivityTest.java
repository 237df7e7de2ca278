/*
 * Drives the suggestion popup through Robolectric, starting it the way the preview does on back.
 * The tests cover download, close, the auto-close timer with and without the extra, the
 * once-per-period gate and the installed-app gate. Each test builds fresh activities, but the gate
 * tests depend on the lastShown time written by a popup earlier in the same test.
 */
package com.sytetor.game.appads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.sytetor.wallpaper.WPPreviewFree;
import com.sytetor.wallpaper.galaxy.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DiggActivityTest {

	/** Presses back on the preview and opens the popup that it starts. */
	private DiggActivity backOnPreview() {
		WPPreviewFree preview = Robolectric.buildActivity(WPPreviewFree.class).setup().get();
		// Discards the Loading intent that the preview starts on creation, so the next started
		// activity is the one that back starts.
		shadowOf(preview).getNextStartedActivity();
		preview.onBackPressed();
		return Robolectric.buildActivity(DiggActivity.class,
				shadowOf(preview).getNextStartedActivity()).setup().get();
	}

	@Test
	public void downloadOpensSuggestedAppAndCloses() {
		DiggActivity digg = backOnPreview();
		digg.findViewById(R.id.bannerDownload).performClick();
		assertEquals(AppConstant.APP_MARKET_DIGG,
				shadowOf(digg).getNextStartedActivity().getDataString());
		assertTrue(digg.isFinishing());
	}

	@Test
	public void closeCloses() {
		DiggActivity digg = backOnPreview();
		digg.findViewById(R.id.bannerClose).performClick();
		assertNull(shadowOf(digg).getNextStartedActivity());
		assertTrue(digg.isFinishing());
	}

	@Test
	public void closesItselfAfterAutoCloseTime() {
		DiggActivity digg = backOnPreview();
		// Half the auto-close time runs nothing. The second half reaches the posted delay, and
		// autoClose calls finish().
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DiggConstant.AUTO_CLOSE_TIME / 2));
		assertFalse(digg.isFinishing());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DiggConstant.AUTO_CLOSE_TIME / 2));
		assertTrue(digg.isFinishing());
	}

	@Test
	public void staysOpenWhenAutoCloseTurnedOff() {
		// The popup is built directly, not through the preview, so that the extra can be set to
		// false.
		Intent stay = new Intent(RuntimeEnvironment.getApplication(), DiggActivity.class)
				.putExtra(DiggConstant.IS_AUTO_CLOSE_KEY, false);
		DiggActivity digg = Robolectric.buildActivity(DiggActivity.class, stay).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DiggConstant.AUTO_CLOSE_TIME));
		assertFalse(digg.isFinishing());
	}

	@Test
	public void showsAtMostOncePerPeriod() {
		assertNotNull(backOnPreview().findViewById(R.id.bannerPromo));
		// The first popup stored lastShown and the clock has not moved a whole period. The second
		// popup therefore finishes in onCreate before setContentView and has no promo view.
		DiggActivity again = backOnPreview();
		assertTrue(again.isFinishing());
		assertNull(again.findViewById(R.id.bannerPromo));
	}

	@Test
	public void showsNothingWhenSuggestedAppInstalled() {
		PackageInfo installed = new PackageInfo();
		installed.packageName = DiggConstant.DIGG_APP_PKGNAME;
		// Registering the package makes getPackageInfo succeed, so the popup finishes even on its
		// first launch.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(installed);
		DiggActivity digg = backOnPreview();
		assertTrue(digg.isFinishing());
		assertNull(digg.findViewById(R.id.bannerPromo));
	}
}
