package com.wellabex.paytm.prank;

import android.view.View;

/**
 * Each click opens a new dialog through the activity's _dialog.
 */
class ClickListener2 implements View.OnClickListener {
	final MainActivity mainActivity;
	ClickListener2(MainActivity activity) {
		mainActivity = activity;
	}
	
	
	@Override
	public void onClick(View _view) {
		mainActivity._dialog();
	}
}
