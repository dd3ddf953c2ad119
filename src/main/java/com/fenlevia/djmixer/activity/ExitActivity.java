/*
 * Shows a small confirm screen. onCreate binds the exit_yes and exit_no rows to
 * ExitAppClickListener and CloseExitClickListener, each given this activity, and back just
 * finishes it.
 */
package com.fenlevia.djmixer.activity;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.CloseExitClickListener;
import app.listeners.ExitAppClickListener;
import app.res.LayoutRes;
import app.res.ViewIds;

public class ExitActivity extends AppCompatActivity {
    public LinearLayout noLayout;
    public LinearLayout yesLayout;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_exite_dilog);
        this.yesLayout = (LinearLayout) findViewById(ViewIds.exit_yes);
        this.noLayout = (LinearLayout) findViewById(ViewIds.exit_no);
        // There are no null checks here, so both ids must exist in activity_exite_dilog or
        // onCreate throws.
        this.yesLayout.setOnClickListener(new ExitAppClickListener(this));
        this.noLayout.setOnClickListener(new CloseExitClickListener(this));
    }

    @Override
    public final void onBackPressed() {
        finish();
    }
}
