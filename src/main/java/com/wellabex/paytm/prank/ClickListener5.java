package com.wellabex.paytm.prank;

import android.view.View;

import noxid.fox.sckit.VMPPBridge;

class ClickListener5 implements View.OnClickListener {
	final MainActivity mainActivity;
	ClickListener5(MainActivity activity) {
		mainActivity = activity;
	}
	
	
	@Override
	public void onClick(View _view) {
		VMPPBridge.invoke(97, new Object[]{this, _view});
	}
}
