/*
 * Shows the drum menu full screen with the navigation bar hidden. onCreate looks up the back arrow
 * and five drum buttons and gives each one its own listener holding this activity. Every lookup is
 * null-checked, so a layout that lacks one of the ids leaves that button without a handler instead
 * of crashing. The button references stay in public fields, and back only finishes this activity.
 */
package com.fenlevia.djmixer.activity;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.DrumBackListener;
import app.listeners.DrumElectroStartListener;
import app.listeners.DrumStartCnxListener;
import app.listeners.OpenGameClickListener;
import app.listeners.OpenLoopPadClickListener;
import app.listeners.OpenSecondActivityClickListener;
import app.res.LayoutRes;
import app.res.ViewIds;

public class DrumActivity extends AppCompatActivity {
    public ImageView beatMakerButton = null;
    public ImageView cludwingDrumButton = null;
    public ImageView electroDrumButton = null;
    public ImageView moreDrumPadButton = null;
    public ImageView multiDrumButton = null;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_drump);
        // These two flags let the window lay out over the whole display. The next line hides the
        // navigation bar until the user touches the screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        this.moreDrumPadButton = (ImageView) findViewById(ViewIds.moredrumpad);
        this.electroDrumButton = (ImageView) findViewById(ViewIds.electro_drum);
        this.cludwingDrumButton = (ImageView) findViewById(ViewIds.cludwingdrump);
        this.beatMakerButton = (ImageView) findViewById(ViewIds.beatmaker);
        this.multiDrumButton = (ImageView) findViewById(ViewIds.multidrum);
        // The back arrow is kept in a local rather than a field because nothing else here uses it.
        ImageView backButton = (ImageView) findViewById(ViewIds.cnxx_back);
        if (backButton != null) {
            backButton.setOnClickListener(new DrumBackListener(this));
        }
        if (this.moreDrumPadButton != null) {
            this.moreDrumPadButton.setOnClickListener(new DrumStartCnxListener(this));
        }
        if (this.electroDrumButton != null) {
            this.electroDrumButton.setOnClickListener(new DrumElectroStartListener(this));
        }
        if (this.cludwingDrumButton != null) {
            this.cludwingDrumButton.setOnClickListener(new OpenGameClickListener(this));
        }
        if (this.beatMakerButton != null) {
            this.beatMakerButton.setOnClickListener(new OpenLoopPadClickListener(this));
        }
        if (this.multiDrumButton != null) {
            this.multiDrumButton.setOnClickListener(new OpenSecondActivityClickListener(this));
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onBackPressed() {
        // Calls finish() without super.onBackPressed(), so back closes just this screen.
        finish();
    }
}
