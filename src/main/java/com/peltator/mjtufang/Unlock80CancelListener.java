/*
 * Negative-button handler for the 80-point dialog; it does nothing, so the entry stays locked.
 */
package com.peltator.mjtufang;

import android.content.DialogInterface;

class Unlock80CancelListener implements DialogInterface.OnClickListener{
	final MainItemClickListener parent ;
	
	Unlock80CancelListener(MainItemClickListener parent){
		this.parent = parent;
	}
	
	public void onClick(DialogInterface dialog, int which){

	}
}
