/*
 * Opens DetailActivity for a tapped category, passing its id as the "id" extra, and locks the last
 * two categories behind a points balance read from PointsManager. When the balance is too low, a
 * dialog appears whose buttons come from the Unlock listeners matching the threshold.
 */
package com.peltator.mjtufang;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import net.youmi.android.offers.PointsManager;

class MainItemClickListener implements  AdapterView.OnItemClickListener{
	
	final MainActivity activity;
	
	MainItemClickListener(MainActivity activity){
		this.activity = activity;
	}
	
	public  void onItemClick(AdapterView parent, View view, int position, long id){
		
		Intent intent = new Intent();  
        intent.setClass(activity, DetailActivity.class);  
        
        // SimpleAdapter reports each row's position as its id, so ids run 0 to 7 in imageIds
        // order, and ids 0 to 5 open with no points check.
        int categoryId = (int)id;
		if(categoryId < 6){
			intent.putExtra("id", categoryId);
			activity.startActivity(intent);  	
		}
		else{
			int needPoint = 0;
			switch(categoryId){
			case 6:
				needPoint = 40;
				break;
			case 7:
				needPoint = 80;
				break;
			// Any id above 7 does nothing.
			default:
				return;
			}	

			// 通过积分接口查询用户积分（当前积分）
			int totalPoints = PointsManager.getInstance(activity).queryPoints();
			
			// For example, tapping id 7 with 50 points gives 50 < 80, so the dialog uses the
			// 80-point listeners. With 90 points the detail opens.
			if (totalPoints < needPoint) {
				// 积分不足，询问用户是否打开积分墙获取积分
				new AlertDialog.Builder(activity).setTitle("提示")
						.setMessage("您的积分不足" + needPoint + "，无法开启当前条目内容。您可能通过免费试用应用的方式获得积分（建议在WIFI环境下），一次操作，永久关闭！是否获取积分？")
						.setPositiveButton("是", needPoint == 40 ? new Unlock40OkListener(this) : new Unlock80OkListener(this))
						.setNegativeButton("否", needPoint == 40 ? new Unlock40CancelListener(this) : new Unlock80CancelListener(this))
						.show();// 显示此消息框
			} else {
				// 积分足够，打开详情
				intent.putExtra("id", categoryId);
				activity.startActivity(intent); 
			}			
		}

	}
}
