package com.wellabex.paytm.prank;

import noxid.fox.sckit.VMPPBridge;

class UiNavigationTask implements Runnable {
    final ScheduledUiTask scheduledTask;
    UiNavigationTask(ScheduledUiTask processTask) {
        this.scheduledTask = processTask;
    }

    public void run() {
        VMPPBridge.invoke(469, new Object[]{this});
    }
}
