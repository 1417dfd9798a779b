package com.wellabex.paytm.prank;

import android.view.View;
import android.widget.EditText;

import noxid.fox.sckit.VMPPBridge;

class PayClickListener implements View.OnClickListener {
	final MainActivity mainActivity;
	PayClickListener(MainActivity activity) {
		mainActivity = activity;
	}
	
	
	@Override
	public void onClick(View _view) {
		final EditText _name = mainActivity.dial.findViewById(R.id.payee_name);
		final EditText _upi = mainActivity.dial.findViewById(R.id.payee_upi);
		if (_name.getText().toString().equals("")) {
			mainActivity.showMessage("Enter the payee's name");
		}
		else {
			if (_upi.getText().toString().equals("")) {
				mainActivity.showMessage("Enter the UPI ID");
			}
			else {
				mainActivity.gotoscanner.setClass(mainActivity.getApplicationContext(), AmountActivity.class);
				mainActivity.gotoscanner.putExtra(VMPPBridge.decryptString(1053), _name.getText().toString());
				mainActivity.gotoscanner.putExtra(VMPPBridge.decryptString(377), _upi.getText().toString());
				mainActivity.startActivity(mainActivity.gotoscanner);
				mainActivity.dial.dismiss();
			}
		}
	}
}
