/*
 * Constants for market links and this wallpaper's package name, read by the preview screen's store
 * buttons and its wallpaper picker.
 */
package com.sytetor.game.appads;

public interface AppConstant {
	
	//Wallpaper
	public static final String APP_MARKET_LINK = "market://details?id=com.sytetor.wallpaper.galaxy";
	public static final String APP_PKGNAME = "com.sytetor.wallpaper.galaxy";
	
	//APP DIGG
	public static final String APP_MARKET_DIGG = "market://details?id=com.sytetor.game.popstar2016";


}
