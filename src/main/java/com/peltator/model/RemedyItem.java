package com.peltator.model;

/**
 * One detail entry. title is always shown and description only when the row is expanded.
 */
public class RemedyItem { 
	public String title;
	public String description;
	public RemedyItem(){
		super();
	}
}
