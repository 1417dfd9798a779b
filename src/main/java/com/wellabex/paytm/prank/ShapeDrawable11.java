package com.wellabex.paytm.prank;

import android.graphics.drawable.GradientDrawable;

import noxid.fox.sckit.VMPPBridge;

class ShapeDrawable11  extends GradientDrawable {
	final MainActivity mainActivity;
	ShapeDrawable11(MainActivity activity) {
		mainActivity = activity;
	}
	
	
	public  GradientDrawable getIns(int first, int second, int third, int fourth) {
		return (GradientDrawable) VMPPBridge.invoke(736, new Object[]{this, first, second, third, fourth});
	}
}
