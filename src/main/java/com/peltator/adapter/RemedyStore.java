/*
 * Holds one row's title and description views; RemedyAdapter stores it as the row view's tag.
 */
package com.peltator.adapter;

import android.widget.TextView;

public class RemedyStore {   
	final RemedyAdapter adapter;
    public TextView titleView;   
    public TextView descriptionView;  
    
	public RemedyStore(RemedyAdapter adapter ) {   
		this.adapter = adapter;
	}   
}
