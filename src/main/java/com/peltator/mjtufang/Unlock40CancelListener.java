/*
 * Negative-button handler for the 40-point dialog; it does nothing, so the entry stays locked.
 */
package com.peltator.mjtufang;

import android.content.DialogInterface;

class Unlock40CancelListener implements DialogInterface.OnClickListener{
	final MainItemClickListener parent ;
	
	Unlock40CancelListener(MainItemClickListener parent){
		this.parent = parent;
	}
	
	public void onClick(DialogInterface dialog, int which){

	}
}
