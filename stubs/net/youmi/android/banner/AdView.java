// Stand-in for the ad network SDK's banner, which can't be had: an empty grey view that measures
// to its AdSize, so the layout around it is as with a real banner.
package net.youmi.android.banner;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {
	final AdSize size;

	public AdView(Context context, AdSize size) {
		super(context);
		this.size = size;
		setBackgroundColor(Color.LTGRAY);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		setMeasuredDimension(resolveSize(Math.round(size.widthDp * density), widthMeasureSpec),
				resolveSize(Math.round(size.heightDp * density), heightMeasureSpec));
	}
}
