package com.sytetor.wallpaper;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.InterstitialAd;
import com.sytetor.wallpaper.galaxy.R;

/**
 * Loading screen started by WPPreviewFree. After LOADING_TIME it shows the shared interstitial that
 * the preview asked AdsLoad to load, then closes back to the preview.
 */
public class Loading extends Activity {

	public static final int LOADING_TIME = 3000;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loading);

		new Handler().postDelayed(new Runnable() {
			public void run() {
				InterstitialAd interstitial = AdsLoad.getFullAds();
				if (AdsLoad.getLoadCal() && interstitial.isLoaded()) {
					interstitial.show();
				}
				AdsLoad.resetLoadCal();
				finish();
			}
		}, LOADING_TIME);
	}
}
