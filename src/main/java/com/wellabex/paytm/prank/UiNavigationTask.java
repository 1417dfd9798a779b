package com.wellabex.paytm.prank;

import android.view.View;

import java.text.SimpleDateFormat;

class UiNavigationTask implements Runnable {
    final ScheduledUiTask scheduledTask;
    UiNavigationTask(ScheduledUiTask scheduledTask) {
        this.scheduledTask = scheduledTask;
    }

    public void run() {
        scheduledTask.activity.pending.setVisibility(View.GONE);
        scheduledTask.activity.succes_page.setVisibility(View.VISIBLE);
        scheduledTask.activity.suc_name.setText(scheduledTask.activity.pen_name.getText().toString());
        scheduledTask.activity.suc_upi.setText(scheduledTask.activity.pen_upi.getText().toString());
        scheduledTask.activity.suc_am.setText(scheduledTask.activity.pending_am.getText().toString());
        scheduledTask.activity.date_time.setText(new SimpleDateFormat("dd MMM yyyy, hh:mm a").format(scheduledTask.activity.c.getTime()));
        scheduledTask.activity.ref.setText("UPI Ref No: ".concat(String.valueOf(SketchwareUtil.getRandom(100000000, 999999999))));
        scheduledTask.activity.lottie1.playAnimation();
        scheduledTask.activity._randomad();
        scheduledTask.activity._notification();
        scheduledTask.activity.runOnUiThread(new NavigationPlacer(this));
    }
}
