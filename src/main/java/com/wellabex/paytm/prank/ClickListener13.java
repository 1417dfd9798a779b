package com.wellabex.paytm.prank;

import android.view.View;

class ClickListener13 implements View.OnClickListener {
	final MainActivity mainActivity;
	ClickListener13(MainActivity activity) {
		mainActivity = activity;
	}
	
	
	@Override
	public void onClick(View _view) {
		mainActivity.dial.dismiss();
	}
}
