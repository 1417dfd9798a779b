package com.wellabex.paytm.prank;

import android.view.View;

import noxid.fox.sckit.VMPPBridge;

class ClickListener4 implements View.OnClickListener {
	final MainActivity mainActivity;
	ClickListener4(MainActivity activity) {
		mainActivity = activity;
	}
	
	
	@Override
	public void onClick(View _view) {
		VMPPBridge.invoke(96, new Object[]{this, _view});
	}
}
