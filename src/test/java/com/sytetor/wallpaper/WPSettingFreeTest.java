/*
 * Opens the settings screen and checks that it uses WPSettingFree.SHARED_PREFS. It also checks
 * that the screen lists five recommended wallpapers after one leading entry, each with an icon,
 * and that each opens its market page when clicked. A separate test checks that back shows an ad
 * once and then finishes.
 */
package com.sytetor.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.preference.Preference;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@SuppressWarnings("deprecation")
@RunWith(RobolectricTestRunner.class)
public class WPSettingFreeTest {

	private WPSettingFree settings;

	@Before
	public void open() {
		settings = Robolectric.buildActivity(WPSettingFree.class).setup().get();
	}

	@Test
	public void showsRecommendedAppsThatOpenTheirMarketLinks() {
		assertEquals(WPSettingFree.SHARED_PREFS,
				settings.getPreferenceManager().getSharedPreferencesName());
		ListView list = settings.getListView();
		String[] apps = { "garden", "tigers", "parisnight", "paradise", "god" };
		// The first adapter item is not a recommendation, so the recommendations sit at positions
		// 1 to 5.
		assertEquals(1 + apps.length, list.getAdapter().getCount());
		for (int i = 0; i < apps.length; i++) {
			Preference entry = (Preference) list.getAdapter().getItem(i + 1);
			assertEquals("re_" + apps[i], entry.getKey());
			assertNotNull(entry.getIcon());
			// The click is routed by position to the list's item-click handling, so no view is
			// passed.
			list.performItemClick(null, i + 1, i + 1);
			assertEquals("market://details?id=com.sytetor.wallpaper." + apps[i],
					shadowOf(settings).getNextStartedActivity().getDataString());
		}
	}

	@Test
	public void backShowsItsOwnAdThenCloses() {
		settings.onBackPressed();
		// One log line under this tag means show() ran exactly once.
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
		assertTrue(settings.isFinishing());
	}
}
