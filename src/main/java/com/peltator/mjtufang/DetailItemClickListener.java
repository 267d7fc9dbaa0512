/*
 * Makes the detail list expand one row at a time: activity.remedyStore remembers the holder of the
 * expanded row, at most one description is visible, and tapping the expanded row again collapses
 * it.
 */
package com.peltator.mjtufang;

import android.view.View;
import android.widget.AdapterView;

import com.peltator.adapter.RemedyStore;

class DetailItemClickListener implements AdapterView.OnItemClickListener{
	
	final DetailActivity activity;
	
	DetailItemClickListener(DetailActivity activity){
		this.activity = activity;
	}
	
	public  void onItemClick(AdapterView parent, View view, int position, long id){
		
		if(activity.remedyStore != null){
			activity.remedyStore.descriptionView.setVisibility(View.GONE);
		}
		
		RemedyStore store = (RemedyStore) view.getTag();
		// If the holder is the same one, the open row was tapped: it stays hidden and nothing is
		// remembered.
		if(store != activity.remedyStore){
			activity.remedyStore = store;			
			activity.remedyStore.descriptionView.setVisibility(View.VISIBLE);
		}
		else 
			activity.remedyStore = null;
	}
}
