package com.wellabex.paytm.prank;

import android.view.View;

/**
 * Each click opens a new dialog through the activity's _dialog.
 */
class ClickListener3 implements View.OnClickListener {
	final MainActivity mainActivity;
	ClickListener3(MainActivity activity) {
		mainActivity = activity;
	}
	
	
	@Override
	public void onClick(View _view) {
		mainActivity._dialog();
	}
}
