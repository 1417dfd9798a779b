package com.wellabex.paytm.prank;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
	final MainActivity mainActivity;
	CancelClickListener(MainActivity activity) {
		mainActivity = activity;
	}
	
	
	@Override
	public void onClick(View _view) {
		mainActivity.dial.dismiss();
	}
}
