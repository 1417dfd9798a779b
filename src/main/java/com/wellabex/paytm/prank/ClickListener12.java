package com.wellabex.paytm.prank;

import android.view.View;

import noxid.fox.sckit.VMPPBridge;

class ClickListener12 implements View.OnClickListener {
	final MainActivity mainActivity;
	ClickListener12(MainActivity activity) {
		mainActivity = activity;
	}
	
	
	@Override
	public void onClick(View _view) {
		VMPPBridge.invoke(33, new Object[]{this, _view});
	}
}
