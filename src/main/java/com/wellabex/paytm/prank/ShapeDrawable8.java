package com.wellabex.paytm.prank;

import android.graphics.drawable.GradientDrawable;

import noxid.fox.sckit.VMPPBridge;

class ShapeDrawable8  extends GradientDrawable {
	final MainActivity mainActivity;
	ShapeDrawable8(MainActivity activity) {
		mainActivity = activity;
	}
	
	
	public  GradientDrawable getIns(int first, int second, int third, int fourth) {
		return (GradientDrawable) VMPPBridge.invoke(749, new Object[]{this, first, second, third, fourth});
	}
}
