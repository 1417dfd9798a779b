package com.wellabex.paytm.prank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import noxid.fox.sckit.VMPPBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	// Starts the app the way Android does: the manifest's launcher intent.
	private MainActivity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> start = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
		return (MainActivity) Robolectric.buildActivity(start, launcher).setup().get();
	}

	private Dialog openDialog(MainActivity activity) {
		activity.findViewById(R.id.linear11).performClick();
		return ShadowDialog.getLatestDialog();
	}

	private void pay(Dialog dialog, String name, String upi) {
		((EditText) dialog.findViewById(R.id.payee_name)).setText(name);
		((EditText) dialog.findViewById(R.id.payee_upi)).setText(upi);
		dialog.findViewById(R.id.pay).performClick();
	}

	@Test
	public void launcherOpensHome() throws Exception {
		MainActivity activity = launch();
		assertTrue(activity.findViewById(R.id.vscroll1).isShown());
		assertTrue(activity.findViewById(R.id.upi_id).isShown());
		assertTrue(activity.findViewById(R.id.linear2).getBackground() instanceof ShapeDrawable7);
		assertTrue(activity.findViewById(R.id.linear10).getBackground() instanceof ShapeDrawable11);
	}

	@Test
	public void homeActionOpensPayeeDialog() throws Exception {
		Dialog dialog = openDialog(launch());
		assertTrue(dialog.isShowing());
	}

	@Test
	public void payWithAnEmptyFieldSaysWhichAndStays() throws Exception {
		MainActivity activity = launch();
		Dialog dialog = openDialog(activity);
		pay(dialog, "", "ravi@upi");
		assertEquals("Enter the payee's name", ShadowToast.getTextOfLatestToast());
		pay(dialog, "Ravi", "");
		assertEquals("Enter the UPI ID", ShadowToast.getTextOfLatestToast());
		assertTrue(dialog.isShowing());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void payWithBothFieldsOpensAmount() throws Exception {
		MainActivity activity = launch();
		Dialog dialog = openDialog(activity);
		pay(dialog, "Ravi", "ravi@upi");
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(AmountActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("Ravi", next.getStringExtra(VMPPBridge.decryptString(1053)));
		assertEquals("ravi@upi", next.getStringExtra(VMPPBridge.decryptString(377)));
		assertFalse(dialog.isShowing());
	}

	@Test
	public void cancelClosesDialog() throws Exception {
		Dialog dialog = openDialog(launch());
		dialog.findViewById(R.id.cancel).performClick();
		assertFalse(dialog.isShowing());
	}
}
