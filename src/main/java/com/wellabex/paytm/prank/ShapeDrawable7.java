package com.wellabex.paytm.prank;

import android.graphics.drawable.GradientDrawable;

class ShapeDrawable7  extends GradientDrawable {
	final MainActivity mainActivity;
	ShapeDrawable7(MainActivity activity) {
		mainActivity = activity;
	}
	
	
	public  GradientDrawable getIns(int first, int second, int third, int fourth) {
		this.setCornerRadius(first);
		this.setStroke(second, third);
		this.setColor(fourth);
		return this;
	}
}
