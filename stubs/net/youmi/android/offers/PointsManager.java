// Stand-in for the ad network SDK's points account, which can't be had. Nothing in the app or in
// these stand-ins gives points: the balance is read from the app's "points" preferences and is 0
// unless a test itself writes one there.
package net.youmi.android.offers;

import android.content.Context;

public class PointsManager {
	final Context context;

	PointsManager(Context context) {
		this.context = context;
	}

	public static PointsManager getInstance(Context context) {
		return new PointsManager(context);
	}

	public int queryPoints() {
		return context.getSharedPreferences("points", Context.MODE_PRIVATE).getInt("points", 0);
	}
}
