package com.peltator.mjtufang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.Map;

import net.youmi.android.banner.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private Intent launcher;
	private ActivityController<MainActivity> controller;
	private MainActivity main;

	@Before
	public void launch() {
		Context app = RuntimeEnvironment.getApplication();
		launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
		main = controller.get();
	}

	private static boolean logged(String tag, String message) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (item.msg.contains(message)) return true;
		}
		return false;
	}

	@Test
	public void launcherShowsEightCategoryPicturesAndBannerAndLeaves() {
		assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
		ListView list = main.findViewById(R.id.mainlist);
		assertEquals(8, list.getCount());
		assertEquals(R.drawable.er, ((Map) list.getItemAtPosition(0)).get("ItemImage"));
		assertEquals(R.drawable.yang, ((Map) list.getItemAtPosition(7)).get("ItemImage"));
		assertTrue(list.getChildCount() > 0);
		View banner = ((LinearLayout) main.findViewById(R.id.ad)).getChildAt(0);
		assertTrue(banner instanceof AdView);
		assertEquals(Math.round(50 * main.getResources().getDisplayMetrics().density), banner.getHeight());
		assertTrue(logged("AdManager", "init") && logged("OffersManager", "onAppLaunch"));
		assertTrue(logged("SpotManager", "loadSpotAds") && logged("SpotManager", "showSpotAds"));
		controller.pause().stop().destroy();
		assertTrue(logged("OffersManager", "onAppExit"));
	}
}
