package com.wellabex.paytm.prank;

import java.util.TimerTask;

// Background work
class ScheduledUiTask extends TimerTask {
    final PaymentActivity activity;

    ScheduledUiTask(PaymentActivity activity) {
        this.activity = activity;
    }

    public void run() {
        // UI work
        activity.runOnUiThread(new UiNavigationTask(this));
    }
}
