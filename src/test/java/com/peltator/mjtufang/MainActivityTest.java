/*
 * Drives MainActivity and DetailActivity under Robolectric, checking the category list, the points
 * gate on locked rows, the expanding detail rows, the about dialog and the ad SDK calls. Before
 * each test a launcher intent opens the main screen. tap clicks a list row, drains the main looper
 * and returns the activity that click started, or null. The PointsManager class reads the "points"
 * shared preferences, so setPoints is how a test unlocks rows. The ad SDK classes only log, so
 * their calls are checked through ShadowLog tags.
 */
package com.peltator.mjtufang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Map;

import net.youmi.android.banner.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private Intent launcher;
	private ActivityController<MainActivity> controller;
	private MainActivity main;

	@Before
	public void launch() {
		Context app = RuntimeEnvironment.getApplication();
		// The package manager's launch intent is used rather than one built by hand, so the first
		// test can assert that MainActivity really is the launcher entry.
		launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// setup runs create, start and resume and makes the window visible, so list rows are laid
		// out and getChildAt returns real views.
		controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
		main = controller.get();
	}

	/**
	 * A null view is passed, so the row click handler must not need the clicked view; when the
	 * click only shows a dialog, the result is null.
	 */
	private Intent tap(int row) {
		ListView list = main.findViewById(R.id.mainlist);
		list.performItemClick(null, row, list.getItemIdAtPosition(row));
		// Idling runs work posted by the click, so a started activity or dialog is recorded before
		// it is read.
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(main).getNextStartedActivity();
	}

	private void setPoints(int points) {
		// commit writes synchronously, so the next queryPoints call already sees the new balance.
		main.getSharedPreferences("points", Context.MODE_PRIVATE).edit().putInt("points", points).commit();
	}

	/**
	 * Matches by substring because the SDK classes log messages such as "init asked".
	 */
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
		// The banner measures to 50 dp, rounded; at density 1.0 that is 50 px.
		assertEquals(Math.round(50 * main.getResources().getDisplayMetrics().density), banner.getHeight());
		assertTrue(logged("AdManager", "init") && logged("OffersManager", "onAppLaunch"));
		assertTrue(logged("SpotManager", "loadSpotAds") && logged("SpotManager", "showSpotAds"));
		// Tearing the activity down is what triggers the offers exit call checked next.
		controller.pause().stop().destroy();
		assertTrue(logged("OffersManager", "onAppExit"));
	}

	@Test
	public void eachRowOpensItsCategoryOnceItsPointsAreThere() {
		String[] names = { "儿科", "妇科", "美容", "内科", "皮肤科", "外科", "五官科", "养生" };
		int[] counts = { 17, 18, 14, 38, 17, 20, 21, 50 };
		String[] firstTitles = { "小儿感冒（包括婴儿）", "妇女白带（白带多、有异味）", "除面部皱纹", "初起感冒", "皮肤痒",
				"关节炎、肩周炎（包括风湿性、类风湿性关节炎）", "牙痛（神经性、过敏性、蛀牙痛均可）", "1、牙齿变白" };
		// With 40 points, row 7 still shows the dialog asking for 80, while the loop shows rows 0
		// to 6 opening; the balance is raised to 80 just before row 7.
		setPoints(40);
		ShadowLog.clear();
		assertNull(tap(7));
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("积分不足80"));
		for (int id = 0; id < 8; id++) {
			if (id == 7) setPoints(80);
			Intent started = tap(id);
			assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
			assertEquals(id, started.getIntExtra("id", -1));
			DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, started).setup().get();
			assertEquals(names[id], detail.getTitle().toString());
			ListView list = detail.findViewById(R.id.detaillist);
			assertEquals(counts[id], list.getCount());
			View row = list.getChildAt(0);
			assertEquals(firstTitles[id], ((TextView) row.findViewById(R.id.title1)).getText().toString());
			// Descriptions start collapsed.
			assertEquals(View.GONE, row.findViewById(R.id.title2).getVisibility());
			assertTrue(((LinearLayout) detail.findViewById(R.id.ad1)).getChildAt(0) instanceof AdView);
		}
		// After the clear, exactly one SpotManager entry appears across the refused tap and all
		// eight detail screens.
		assertEquals(1, ShadowLog.getLogsForTag("SpotManager").size());
	}

	@Test
	public void tappingRowsMovesTheOneExpandedDescription() {
		// Row 3 opens with no points written at all.
		DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, tap(3)).setup().get();
		ListView list = detail.findViewById(R.id.detaillist);
		View first = list.getChildAt(0);
		View second = list.getChildAt(1);

		// Real row views are passed here, so the adapter's toggling shows up on those views.
		list.performItemClick(first, 0, list.getItemIdAtPosition(0));
		assertEquals(View.VISIBLE, first.findViewById(R.id.title2).getVisibility());
		list.performItemClick(second, 1, list.getItemIdAtPosition(1));
		assertEquals(View.GONE, first.findViewById(R.id.title2).getVisibility());
		assertEquals(View.VISIBLE, second.findViewById(R.id.title2).getVisibility());
		list.performItemClick(second, 1, list.getItemIdAtPosition(1));
		assertEquals(View.GONE, second.findViewById(R.id.title2).getVisibility());
	}

	@Test
	public void lockedRowsWithoutPointsAskToOpenTheOffersWall() {
		assertNull(tap(6));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("提示", shadowOf(dialog).getTitle().toString());
		assertTrue(shadowOf(dialog).getMessage().toString().contains("积分不足40"));
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(logged("OffersManager", "showOffersWall"));
		assertFalse(dialog.isShowing());

		// Clearing drops the earlier showOffersWall entry, which would otherwise satisfy the check
		// below.
		ShadowLog.clear();
		assertNull(tap(7));
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(shadowOf(dialog).getMessage().toString().contains("积分不足80"));
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(logged("OffersManager", "showOffersWall"));
		// The negative button neither opens the wall nor starts any activity.
		assertNull(shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void aboutMenuItemShowsUsageNotes() {
		// Options item id 0 is the about entry.
		main.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, Menu.NONE, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("关于", shadowOf(dialog).getTitle().toString());
		assertTrue(shadowOf(dialog).getMessage().toString().contains("书中药物凡带*号的"));
		assertEquals("是", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
	}
}
