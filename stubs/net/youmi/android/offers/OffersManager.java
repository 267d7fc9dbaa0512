// Stand-in for the ad network SDK's offers wall, which can't be had. It shows nothing and only
// logs what it was asked.
package net.youmi.android.offers;

import android.content.Context;
import android.util.Log;

public class OffersManager {
	public static OffersManager getInstance(Context context) {
		return new OffersManager();
	}

	public void onAppLaunch() {
		Log.i("OffersManager", "onAppLaunch asked");
	}

	public void onAppExit() {
		Log.i("OffersManager", "onAppExit asked");
	}

	public void showOffersWall() {
		Log.i("OffersManager", "showOffersWall asked");
	}
}
