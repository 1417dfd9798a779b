package com.wellabex.paytm.prank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Arrays;

import noxid.fox.sckit.VMPPBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PaymentActivityTest {

	private ActivityController<PaymentActivity> start() {
		Intent payment = new Intent()
				.putExtra(VMPPBridge.decryptString(1025), "R")
				.putExtra(VMPPBridge.decryptString(377), "ravi@upi")
				.putExtra(VMPPBridge.decryptString(1053), "ravi")
				.putExtra(VMPPBridge.decryptString(1057), "12345.67");
		return Robolectric.buildActivity(PaymentActivity.class, payment).setup();
	}

	private Notification posted(PaymentActivity activity) {
		NotificationManager manager = activity.getSystemService(NotificationManager.class);
		return shadowOf(manager).getNotification(1);
	}

	@Test
	public void pendingShowsPayeeAndAmount() {
		PaymentActivity activity = start().get();
		assertEquals(View.VISIBLE, activity.pending.getVisibility());
		assertEquals(View.GONE, activity.succes_page.getVisibility());
		assertEquals("ravi", activity.pen_name.getText().toString());
		assertEquals("UPI ID: ravi@upi", activity.pen_upi.getText().toString());
		assertEquals("\u20b912,345.67", activity.pending_am.getText().toString());
	}

	@Test
	public void timerShowsSuccessWithNotification() throws Exception {
		PaymentActivity activity = start().get();
		for (int i = 0; i < 60 && activity.pending.getVisibility() == View.VISIBLE; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(View.GONE, activity.pending.getVisibility());
		assertEquals(View.VISIBLE, activity.succes_page.getVisibility());
		assertEquals("\u20b912,345.67", activity.suc_am.getText().toString());
		assertEquals("id 1", posted(activity).getChannelId());
		int ad = shadowOf(activity.findViewById(R.id.linear25).getBackground()).getCreatedFromResId();
		assertTrue(Arrays.asList(R.drawable.add, R.drawable.add_1, R.drawable.add_2).contains(ad));
		FrameLayout content = activity.findViewById(android.R.id.content);
		assertEquals(content, activity.navigation.getParent());
		assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) activity.navigation.getLayoutParams()).gravity);
	}

	@Test
	public void notifPostsTitleAndText() {
		PaymentActivity activity = start().get();
		activity._notif("Paid", "to ravi");
		Notification notification = posted(activity);
		assertEquals("id 1", notification.getChannelId());
		assertEquals("Paid", notification.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("to ravi", notification.extras.getString(Notification.EXTRA_TEXT));
	}

	@Test
	public void backFinishes() {
		PaymentActivity activity = start().get();
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
