/*
 * Free settings screen that keeps preferences in the galaxy_settings file, lists recommendation
 * entries that open other wallpapers' store pages, and shows a full-screen ad when the user leaves
 * with back. Its interstitial is private to this activity, separate from the shared one in
 * AdsLoad, but uses the same ad unit id. The ad starts loading in onCreate and is shown only if
 * the load has finished by the time back is pressed.
 */
package com.sytetor.wallpaper;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.sytetor.wallpaper.galaxy.R;
import com.sytetor.wallpaper.motion.IconPreferenceScreen;

@SuppressWarnings("deprecation")
public class WPSettingFree extends PreferenceActivity implements
		SharedPreferences.OnSharedPreferenceChangeListener {

	public static final String SHARED_PREFS = "galaxy_settings";
	  /**
	   * Created and loaded in onCreate, and read only by displayInterstitial.
	   */
	  private InterstitialAd interstitial;
	  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before addPreferencesFromResource so that the inflated preferences read and
		// write this named file instead of the default one.
		getPreferenceManager().setSharedPreferencesName(SHARED_PREFS);
		setContentView(R.layout.setting_free);
		addPreferencesFromResource(R.xml.setting_free);
		
		//Full Ad
	    AdRequest adRequest = new AdRequest.Builder()
					.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build();
	    interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId(AdsLoad.FULL_ADS_ID);
	    interstitial.loadAd(adRequest);
	
		/*
		 * set icon
		 */
		IconPreferenceScreen ReGarden = (IconPreferenceScreen) findPreference("re_garden");
		// findPreference returns null when the key is absent from the setting_free XML, so each
		// key used here must exist there, or setIcon throws.
		ReGarden.setIcon(getResources().getDrawable(R.drawable.re_garden));
		ReGarden
				.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
					public boolean onPreferenceClick(Preference preference) {
						Intent RecommendApp = new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id=com.sytetor.wallpaper.garden"));
						startActivity(RecommendApp);
						// Returning true marks the click as handled.
						return true;
					}
				});

		// Same pattern as the garden entry: an icon from a drawable, and a click opens the
		// matching store page.
		IconPreferenceScreen ReTigers = (IconPreferenceScreen) findPreference("re_tigers");
		ReTigers.setIcon(getResources().getDrawable(R.drawable.re_tigers));
		ReTigers.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
					public boolean onPreferenceClick(Preference preference) {
						Intent RecommendApp = new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id=com.sytetor.wallpaper.tigers"));
						startActivity(RecommendApp);
						return true;
					}
				});

		IconPreferenceScreen ReParis = (IconPreferenceScreen) findPreference("re_parisnight");
		ReParis.setIcon(getResources().getDrawable(R.drawable.re_parisnight));
		ReParis.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
					public boolean onPreferenceClick(Preference preference) {
						Intent RecommendApp = new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id=com.sytetor.wallpaper.parisnight"));
						startActivity(RecommendApp);
						return true;
					}
				});

		IconPreferenceScreen ReParadise = (IconPreferenceScreen) findPreference("re_paradise");
		ReParadise.setIcon(getResources().getDrawable(R.drawable.re_paradise));
		ReParadise.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
					public boolean onPreferenceClick(Preference preference) {
						Intent RecommendApp = new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id=com.sytetor.wallpaper.paradise"));
						startActivity(RecommendApp);
						return true;
					}
				});

		IconPreferenceScreen ReGod = (IconPreferenceScreen) findPreference("re_god");
		ReGod.setIcon(getResources().getDrawable(R.drawable.re_god));
		ReGod.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
					public boolean onPreferenceClick(Preference preference) {
						Intent RecommendApp = new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id=com.sytetor.wallpaper.god"));
						startActivity(RecommendApp);
						return true;
					}
				});
	}
	
	public void displayInterstitial() {
        // If the ad has not finished loading, nothing is shown and the user leaves without an ad.
        if (interstitial.isLoaded()) {
        	interstitial.show();
        }
    }
	
	@Override
	public void onStart() {
		super.onStart();

	}

	@Override
	protected void onPause() {
		super.onPause();

	}	
	
	@Override
	protected void onResume() {
		super.onResume();

	}
	
	@Override
	public void onStop() {
		super.onStop();

	}
	
	@Override
	public void onBackPressed() {
		// The show request is made before super.onBackPressed finishes this activity.
		displayInterstitial();
	    super.onBackPressed();
	}	


	@Override
	protected void onDestroy() {
		// Detaches this activity from the preference file before teardown.
		getPreferenceManager().getSharedPreferences()
				.unregisterOnSharedPreferenceChangeListener(this);
		super.onDestroy();
	}

	public void onSharedPreferenceChanged(SharedPreferences sharedPreference,
			String key) {

	}
}
