/*
 * Positive-button handler for the 80-point dialog: opens the offers wall through the activity held
 * by MainItemClickListener, without opening the entry.
 */
package com.peltator.mjtufang;

import android.content.DialogInterface;

import net.youmi.android.offers.OffersManager;

class Unlock80OkListener implements DialogInterface.OnClickListener{
	final MainItemClickListener parent ;
	
	Unlock80OkListener(MainItemClickListener parent){
		this.parent = parent;
	}
	
	public void onClick(DialogInterface dialog, int which){
		
		OffersManager.getInstance(parent.activity).showOffersWall();
	}
}
