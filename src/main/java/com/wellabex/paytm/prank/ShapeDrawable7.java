package com.wellabex.paytm.prank;

import android.graphics.drawable.GradientDrawable;

import noxid.fox.sckit.VMPPBridge;

class ShapeDrawable7  extends GradientDrawable {
	final MainActivity mainActivity;
	ShapeDrawable7(MainActivity activity) {
		mainActivity = activity;
	}
	
	
	public  GradientDrawable getIns(int first, int second, int third, int fourth) {
		return (GradientDrawable) VMPPBridge.invoke(747, new Object[]{this, first, second, third, fourth});
	}
}
