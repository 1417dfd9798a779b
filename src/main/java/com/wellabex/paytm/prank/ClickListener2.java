package com.wellabex.paytm.prank;

import android.view.View;

import noxid.fox.sckit.VMPPBridge;

class ClickListener2 implements View.OnClickListener {
	final MainActivity mainActivity;
	ClickListener2(MainActivity activity) {
		mainActivity = activity;
	}
	
	
	@Override
	public void onClick(View _view) {
		VMPPBridge.invoke(73, new Object[]{this, _view});
	}
}
