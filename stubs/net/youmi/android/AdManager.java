// Stand-in for the ad network SDK's AdManager, which can't be had. It only logs the init call.
package net.youmi.android;

import android.content.Context;
import android.util.Log;

public class AdManager {
	public static AdManager getInstance(Context context) {
		return new AdManager();
	}

	public void init(String appId, String appSecret, boolean testMode) {
		Log.i("AdManager", "init asked");
	}
}
