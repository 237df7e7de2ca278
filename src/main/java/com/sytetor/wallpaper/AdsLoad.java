/*
 * Keeps one process-wide interstitial ad in a static field, plus a static flag noting that a load
 * was requested. The constructor must run before loadFullAds or getFullAds, because it is what
 * fills the static field, and each new instance replaces the previous ad.
 */
package com.sytetor.wallpaper;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdsLoad {

	public static InterstitialAd interstitial;
	/* 
	 * Ad unit Id Full Ads
	 * */
	public static final String FULL_ADS_ID="ca-app-pub-0000000000000000/0000000000";
	public static boolean loadCal=false;
	
	public AdsLoad(Context context){
		// Uses the application context so that the static field does not keep the calling activity
		// alive.
		interstitial = new InterstitialAd(context.getApplicationContext());
		interstitial.setAdUnitId(FULL_ADS_ID);	
	}
	
	public static void loadFullAds(AdRequest adRequest){
		interstitial.loadAd(adRequest);
		loadCal=true;
	}
	
    public static InterstitialAd getFullAds(){
    	return AdsLoad.interstitial;
    }
     
    public static void setLoadCal(){
    	loadCal=true;
    }
    
    public static void resetLoadCal(){
    	loadCal=false;
    }
    
    public static boolean getLoadCal(){
    	return loadCal;
    }
    
	
}
