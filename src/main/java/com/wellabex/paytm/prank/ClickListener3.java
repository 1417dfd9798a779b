package com.wellabex.paytm.prank;

import android.view.View;

import noxid.fox.sckit.VMPPBridge;

class ClickListener3 implements View.OnClickListener {
	final MainActivity mainActivity;
	ClickListener3(MainActivity activity) {
		mainActivity = activity;
	}
	
	
	@Override
	public void onClick(View _view) {
		VMPPBridge.invoke(74, new Object[]{this, _view});
	}
}
