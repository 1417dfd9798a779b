package com.wellabex.paytm.prank;

import android.graphics.drawable.GradientDrawable;

class ShapeDrawable10  extends GradientDrawable {
	final MainActivity mainActivity;
	ShapeDrawable10(MainActivity activity) {
		mainActivity = activity;
	}
	
	
	/**
	 * a is corner radius in px, b stroke width, c stroke colour, d fill; returns itself.
	 */
	public  GradientDrawable getIns(int a, int b, int c, int d) {
		this.setCornerRadius(a);
		this.setStroke(b, c);
		this.setColor(d);
		return this;
	}
}
