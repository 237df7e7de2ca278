// Stand-in for the ad service's AdRequest: the project reaches no registry that serves it, and an ad
// service is not rebuilt. It holds only the members that the app calls and asks no network.
package com.google.android.gms.ads;

public final class AdRequest {

	public static final String DEVICE_ID_EMULATOR = "EMULATOR";

	public static final class Builder {

		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
