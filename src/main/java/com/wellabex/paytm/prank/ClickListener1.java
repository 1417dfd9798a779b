package com.wellabex.paytm.prank;

import android.view.View;

import noxid.fox.sckit.VMPPBridge;

class ClickListener1 implements View.OnClickListener {
	final MainActivity mainActivity;
	ClickListener1(MainActivity activity) {
		mainActivity = activity;
	}
	
	
	@Override
	public void onClick(View _view) {
		VMPPBridge.invoke(94, new Object[]{this, _view});
	}
}
