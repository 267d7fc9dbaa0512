package com.peltator.adapter;

import android.widget.TextView;

/**
 * Holds one row's text views and is stored as that row view's tag.
 */
public class RemedyStore {   
	final RemedyAdapter adapter;
    public TextView titleView1;   
    public TextView titleView2;  
    
	public RemedyStore(RemedyAdapter adapter ) {   
		this.adapter = adapter;
	}   
}
