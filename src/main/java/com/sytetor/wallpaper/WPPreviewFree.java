/*
 * Free preview screen that starts loading a full-screen ad, links a promo banner and buttons to
 * store pages, and launches the system live-wallpaper picker. onCreate replaces the shared
 * interstitial in AdsLoad, then opens the loading screen on top. Any result returned from the
 * picker closes this screen, and back opens the suggestion activity instead of just leaving.
 */
package com.sytetor.wallpaper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.sytetor.game.appads.AppConstant;
import com.sytetor.game.appads.DiggActivity;
import com.sytetor.wallpaper.galaxy.R;

@SuppressWarnings("deprecation")
public class WPPreviewFree extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.preview_free);
		
		//Full AD
	    AdRequest adRequest = new AdRequest.Builder()
	    			.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	    			.addTestDevice("YOUR_TEST_DEVICE_ID")
	    			.build();
		// Must come before loadFullAds, because the constructor sets the static interstitial that
		// the load call uses.
		new AdsLoad(this);
		AdsLoad.loadFullAds(adRequest);
	    
		//Digg App
		ImageView imgBanner = this.findViewById(R.id.bannerView);
		imgBanner.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View v) {
				Intent promoApp = new Intent(Intent.ACTION_VIEW,
			        		Uri.parse(AppConstant.APP_MARKET_DIGG));
					startActivity(promoApp);			
			}
		});
			
		//Loading_Banner
        Intent loadingIMG = new Intent(this,Loading.class);
        // Started after the views are wired, so this screen sits beneath the loading screen.
        startActivity(loadingIMG);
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
		System.gc();
	}
	
	@Override
    public void onBackPressed() {
		// The suggestion activity is started first and then this screen finishes, so back lands
		// the user there.
		Intent digApp = new Intent (this, DiggActivity.class);
		startActivity(digApp);
		this.finish();
	}

	@Override
    public void onDestroy(){
        super.onDestroy();
        System.gc();
        this.finish();
    }
	
	/**
	 * Public and taking a View, the form a layout onClick attribute needs; it opens a store
	 * search.
	 */
	public void onMarketSytetor(View view) {
		Intent marketSytetor = new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://search?q=pub:Example+Studio"));
		startActivity(marketSytetor);		
	}
	
	@SuppressLint("InlinedApi")
	public void onSetWallpaper(View view) {
		Intent intent = new Intent();
		// From API 16 the intent names this app's WPService so that its preview opens directly;
		// older versions get only the general chooser, along with a hint toast.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
				// Open the preview of this live wallpaper directly
				intent.setAction(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);	
				
				intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(
						AppConstant.APP_PKGNAME, WPService.class.getCanonicalName()));
		}else{
			intent.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
			
			// Toast
			Toast.makeText(this, R.string.text_show_free,
					Toast.LENGTH_LONG).show();
		}
		
		try {
			// A device with no handler for the action throws here, and the toast replaces a crash.
			startActivityForResult(intent, 0);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Please find another way to choose live wallpaper !",
					Toast.LENGTH_LONG).show();
		}

	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent intent) {
		// Neither requestCode nor resultCode is checked, so any return from the picker, cancel
		// included, closes the screen.
		super.onActivityResult(requestCode, resultCode, intent);
		// kill Activity after choose live wallpaer.
		this.finish();
	}
	
	public void onVoteAppFree(View view) {
    	Intent marketVote = new Intent(Intent.ACTION_VIEW,
				Uri.parse(AppConstant.APP_MARKET_LINK));
		startActivity(marketVote);	
	    }
	
}
