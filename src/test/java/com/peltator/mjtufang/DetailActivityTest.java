package com.peltator.mjtufang;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {
	@Test
	public void tappingRowsMovesTheOneExpandedDescription() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView categories = main.findViewById(R.id.mainlist);
		categories.performItemClick(null, 3, categories.getItemIdAtPosition(3));
		DetailActivity detail = Robolectric.buildActivity(DetailActivity.class,
				shadowOf(main).getNextStartedActivity()).setup().get();
		ListView list = detail.findViewById(R.id.detaillist);
		View first = list.getChildAt(0);
		View second = list.getChildAt(1);

		list.performItemClick(first, 0, list.getItemIdAtPosition(0));
		assertEquals(View.VISIBLE, first.findViewById(R.id.title2).getVisibility());
		list.performItemClick(second, 1, list.getItemIdAtPosition(1));
		assertEquals(View.GONE, first.findViewById(R.id.title2).getVisibility());
		assertEquals(View.VISIBLE, second.findViewById(R.id.title2).getVisibility());
		list.performItemClick(second, 1, list.getItemIdAtPosition(1));
		assertEquals(View.GONE, second.findViewById(R.id.title2).getVisibility());
	}
}
