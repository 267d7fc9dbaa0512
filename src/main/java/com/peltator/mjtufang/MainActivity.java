/*
 * Entry screen that shows the eight category images as a list, sends taps to MainItemClickListener
 * and sets up the Youmi ad SDK with a banner, a spot ad and the offers wall. onCreate initialises
 * AdManager before the offers, banner and spot calls. onDestroy closes the offers session opened
 * at launch. Any options-menu selection shows a fixed about dialog of usage notes.
 */
package com.peltator.mjtufang;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.youmi.android.AdManager;
import net.youmi.android.banner.AdSize;
import net.youmi.android.banner.AdView;
import net.youmi.android.offers.OffersManager;
import net.youmi.android.spot.SpotManager;

public class MainActivity extends Activity {
	 /**
	  * Eight category images. The id ranges in MainItemClickListener depend on
	  * exactly this count and order.
	  */
	 public int[]imageIds=new int[]{
			 R.drawable.er,
			 R.drawable.fu,
			 R.drawable.mei,
			 R.drawable.nei,
			 R.drawable.pi,
			 R.drawable.wai,
			 R.drawable.wu,
			 R.drawable.yang,
			 };
	
	 
	private ListView listView=null;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

	    listView=(ListView) findViewById(R.id.mainlist);
	    
        List<Map<String,Object>>listData=new ArrayList<Map<String,Object>>();//列表项的数据源
        // Builds one map per image under the key ItemImage, which SimpleAdapter reads to fill each
        // row.
        for (int i = 0; i < imageIds.length; i++) {
            Map<String,Object>map=new HashMap<String, Object>();
            map.put("ItemImage",imageIds[i]);
            listData.add(map);
        }

        // Binds ItemImage to the image view of layout item1. SimpleAdapter uses row positions as
        // item ids, and MainItemClickListener treats those ids as category ids.
        SimpleAdapter adapter=new SimpleAdapter(this, listData, R.layout.item1,
                new String[] {"ItemImage"},
                new int[] {R.id.ItemImage });
        
        
        listView.setAdapter(adapter);
        
		
		
		listView.setOnItemClickListener(new MainItemClickListener(this));
		// Runs before the OffersManager, AdView and SpotManager calls that follow.
		AdManager.getInstance(MainActivity.this).init("YOUR_APP_ID",
				"YOUR_APP_SECRET", false);

		OffersManager.getInstance(this).onAppLaunch();
		
		LinearLayout adLayout = (LinearLayout) findViewById(R.id.ad);

		// Creates a fixed 320x50 banner, added to the ad container at full width and wrapped
		// height.
		AdView adView = new AdView(this, AdSize.SIZE_320x50);

		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);

		adLayout.addView(adView, params);
		
		//开屏广告
		SpotManager.getInstance(this).loadSpotAds();

		// 展示开屏广告
		SpotManager.getInstance(this).showSpotAds(this);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	@Override
	protected void onDestroy() {
	super.onDestroy();
	
	// Pairs with the onAppLaunch call in onCreate.
	OffersManager.getInstance(this).onAppExit();
	}
	
	
	
	// 关于
	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		// Runs for every menu item: the dialog is shown, then the default handling result is
		// returned.
		AlertDialog.Builder aboutMe=new AlertDialog.Builder(this);
		
		aboutMe.setTitle("关于")
		.setMessage(
				"1、书中药物凡带*号的，中药房一般有售。 2、书中所用的白酒，是指50度以上的白酒。 3、书中所讲的陈醋，最好用镇江陈醋。 4、书中疗程天数并非绝对，应以治愈为准。 5、书中所讲的忌口，是指用药期间。 6、所用方材未注生熟者，均为生；未注干湿者，均为干品（如用湿品代替，应加一倍量）；未让加辅料的，不可乱加。 7、剂量单位用斤、两、钱、克（1斤=500克、1两=50克、1钱=5克）。 8、书中所讲的一碗汤的碗，是指能盛半斤水左右的碗。 ")


		.setPositiveButton("是", null)

		        .show();//显示此消息框
		
		return super.onMenuItemSelected(featureId, item);
	}
	
	
	
	
	
}
