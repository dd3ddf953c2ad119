/*
 * Stand-in under a shrunk name for the in-place exit confirmation: G(activity) asks whether to leave the
 * app; yes finishes the task's activities, no closes the dialog.
 */
package com.bumptech.glide;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

public final class e_2 {
    public static void G(final Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage("Do you want to exit?")
                .setPositiveButton("Yes", (dialog, which) -> activity.finishAffinity())
                .setNegativeButton("No", (dialog, which) -> dialog.dismiss())
                .show();
    }
}
