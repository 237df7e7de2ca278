/*
 * Timing values and keys for an app suggestion popup; the periods are in milliseconds.
 */
package com.sytetor.game.appads;

public interface DiggConstant {

		//App Suggestion Popup
		public static final long DIGG_PERIOD_TIME = 1000*60*60*24*2;
		/**
		 * 8*1000 = 8000 ms, eight seconds. DIGG_PERIOD_TIME above is computed in int arithmetic,
		 * 1000*60*60*24*2 = 172,800,000 ms (two days), which fits in an int before it is widened
		 * to long.
		 */
		public static final int AUTO_CLOSE_TIME = 8*1000;
		
		public static final String DIGG_APP_PKGNAME = "com.sytetor.game.popstar2016";
		public static final String IS_AUTO_CLOSE_KEY = "isAutoClose";
}
