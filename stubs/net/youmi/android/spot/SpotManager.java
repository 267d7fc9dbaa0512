// Stand-in for the ad network SDK's full-screen spot ads, which can't be had. It shows nothing and
// only logs what it was asked.
package net.youmi.android.spot;

import android.content.Context;
import android.util.Log;

public class SpotManager {
	public static SpotManager getInstance(Context context) {
		return new SpotManager();
	}

	public void loadSpotAds() {
		Log.i("SpotManager", "loadSpotAds asked");
	}

	public void showSpotAds(Context context) {
		Log.i("SpotManager", "showSpotAds asked");
	}
}
