package com.peltator.model;

/**
 * One detail entry. title1 is always shown and title2 only when the row is expanded.
 */
public class RemedyItem { 
	public String title1;
	public String title2;
	public RemedyItem(){
		super();
	}
}
