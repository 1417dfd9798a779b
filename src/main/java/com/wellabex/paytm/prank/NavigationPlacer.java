package com.wellabex.paytm.prank;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

class NavigationPlacer implements Runnable {
    final UiNavigationTask task;
    NavigationPlacer(UiNavigationTask task) {
        this.task = task;
    }

    public void run() {
        // Get the root content view
        ViewGroup rootContainer = task.scheduledTask.activity.findViewById(android.R.id.content);

        // Create LayoutParams for full width and bottom alignment
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.setMargins(0, 0, 0, 0);

        // Remove the view from its previous parent (if any)
        if (task.scheduledTask.activity.navigation.getParent() != null) {
            ((ViewGroup) task.scheduledTask.activity.navigation.getParent()).removeView(task.scheduledTask.activity.navigation);
        }

        // Apply layout params
        task.scheduledTask.activity.navigation.setLayoutParams(layoutParams);

        // Make sure it's drawn on top of all views
        task.scheduledTask.activity.navigation.setElevation(999);
        task.scheduledTask.activity.navigation.setTranslationZ(999);
        task.scheduledTask.activity.navigation.bringToFront();

        // Add it to the root content view (not a child of another container)
        rootContainer.addView(task.scheduledTask.activity.navigation);
    }

}
