package com.wellabex.paytm.prank;

import android.view.View;

import noxid.fox.sckit.VMPPBridge;

class ClickListener13 implements View.OnClickListener {
	final MainActivity mainActivity;
	ClickListener13(MainActivity activity) {
		mainActivity = activity;
	}
	
	
	@Override
	public void onClick(View _view) {
		VMPPBridge.invoke(803, new Object[]{this, _view});
	}
}
