/*
 * Shows a full-screen suggestion for another app, but first checks two gates in onCreate: whether
 * that app is installed, and the time since the popup was last shown, kept in private preferences.
 * A blocked launch finishes before any layout is set, so it shows no content. The promo and
 * download views share one listener that opens the market link and finishes, while the close view
 * only finishes. A Handler posts autoClose when the auto-close extra is absent or true, and
 * onDestroy removes it so it cannot fire after the activity is gone.
 */
package com.sytetor.game.appads;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.sytetor.wallpaper.galaxy.R;

/**
 * App suggestion popup for DIGG_APP_PKGNAME. It shows at most once every DIGG_PERIOD_TIME, not at
 * all when that app is installed, and closes itself after AUTO_CLOSE_TIME unless the intent extra
 * IS_AUTO_CLOSE_KEY is false.
 */
public class DiggActivity extends Activity implements DiggConstant {

	private static final String DIGG_PREFS = "digg";
	private static final String LAST_SHOWN_KEY = "lastShown";

	private final Handler handler = new Handler();
	private final Runnable autoClose = new Runnable() {
		public void run() {
			finish();
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		SharedPreferences prefs = getSharedPreferences(DIGG_PREFS, MODE_PRIVATE);
		long now = System.currentTimeMillis();
		// A missing timestamp reads as 0, so the first launch passes this check. For example, if
		// the popup was last shown at time T and now is T + DIGG_PERIOD_TIME - 1, the difference
		// is below the period and the popup finishes.
		if (isInstalled(DIGG_APP_PKGNAME)
				|| now - prefs.getLong(LAST_SHOWN_KEY, 0) < DIGG_PERIOD_TIME) {
			finish();
			return;
		}
		// The time is stored before the layout is set, so the popup counts as shown even if it is
		// closed at once; commit() writes synchronously.
		prefs.edit().putLong(LAST_SHOWN_KEY, now).commit();
		setContentView(R.layout.banner_full);

		View.OnClickListener download = new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse(AppConstant.APP_MARKET_DIGG)));
				finish();
			}
		};
		findViewById(R.id.bannerPromo).setOnClickListener(download);
		findViewById(R.id.bannerDownload).setOnClickListener(download);
		findViewById(R.id.bannerClose).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});

		// The default is true, so an intent without this extra still closes itself.
		if (getIntent().getBooleanExtra(IS_AUTO_CLOSE_KEY, true)) {
			handler.postDelayed(autoClose, AUTO_CLOSE_TIME);
		}
	}

	/**
	 * Any package that the package manager resolves counts as installed, and only
	 * NameNotFoundException maps to false.
	 */
	private boolean isInstalled(String packageName) {
		try {
			getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	@Override
	protected void onDestroy() {
		// Removes a pending autoClose so that finish() does not run on an activity that was
		// already closed by a click.
		handler.removeCallbacks(autoClose);
		super.onDestroy();
	}
}
