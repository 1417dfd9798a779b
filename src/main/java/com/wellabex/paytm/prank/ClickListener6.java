package com.wellabex.paytm.prank;

import android.view.View;

import noxid.fox.sckit.VMPPBridge;

class ClickListener6 implements View.OnClickListener {
	final MainActivity mainActivity;
	ClickListener6(MainActivity activity) {
		mainActivity = activity;
	}
	
	
	@Override
	public void onClick(View _view) {
		VMPPBridge.invoke(95, new Object[]{this, _view});
	}
}
