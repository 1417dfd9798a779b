package com.wellabex.paytm.prank;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import noxid.fox.sckit.VMPPBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AmountActivityTest {

	private AmountActivity start() {
		Intent payee = new Intent()
				.putExtra(VMPPBridge.decryptString(1053), "ravi")
				.putExtra(VMPPBridge.decryptString(377), "ravi@upi");
		return Robolectric.buildActivity(AmountActivity.class, payee).setup().get();
	}

	@Test
	public void showsPayee() {
		AmountActivity activity = start();
		assertEquals("ravi", ((TextView) activity.findViewById(R.id.name)).getText().toString());
		assertEquals("ravi@upi", ((TextView) activity.findViewById(R.id.upi)).getText().toString());
		assertEquals("R", ((TextView) activity.findViewById(R.id.textview2)).getText().toString());
	}

	@Test
	public void amountKeepsFiveDigitsAndTwoDecimals() {
		AmountActivity activity = start();
		assertEquals(Color.parseColor("#CACACA"), activity.inr_symbol.getCurrentTextColor());
		activity.amount.setText("123456.789");
		assertEquals("12345.78", activity.amount.getText().toString());
		assertEquals(Color.BLACK, activity.inr_symbol.getCurrentTextColor());
		activity.amount.setText("");
		assertEquals(Color.parseColor("#CACACA"), activity.inr_symbol.getCurrentTextColor());
	}

	@Test
	public void selectBankOpensPayment() {
		AmountActivity activity = start();
		activity.amount.setText("250.5");
		activity._select_bank();
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(PaymentActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("R", next.getStringExtra(VMPPBridge.decryptString(1025)));
		assertEquals("ravi@upi", next.getStringExtra(VMPPBridge.decryptString(377)));
		assertEquals("ravi", next.getStringExtra(VMPPBridge.decryptString(1053)));
		assertEquals("250.5", next.getStringExtra(VMPPBridge.decryptString(1057)));
	}
}
