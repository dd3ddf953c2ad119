package com.fenlevia.djmixer.activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.CreateRingtoneTextFalseListener;
import app.listeners.CreateRingtoneTextTrueListener;
import app.listeners.CreateToneBackListener;
import app.res.LayoutRes;
import app.res.ViewIds;

/**
 * Entry screen for making a tone, with a back arrow and two create buttons, each wired to its own
 * listener.
 */
public class CreateToneActivity extends AppCompatActivity {
    public ImageView createTextButton;
    public ImageView createVoiceButton;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutRes.activity_create_tone);
        // Flags 256 and 512 are FLAG_LAYOUT_IN_SCREEN and FLAG_LAYOUT_NO_LIMITS, so the layout can
        // extend under the system bars; visibility flag 2 hides the navigation bar.
        getWindow().addFlags(256);
        getWindow().addFlags(512);
        getWindow().getDecorView().setSystemUiVisibility(2);
        ((ImageView) findViewById(ViewIds.cnxx_back)).setOnClickListener(new CreateToneBackListener(this));
        this.createTextButton = (ImageView) findViewById(ViewIds.create_text);
        this.createVoiceButton = (ImageView) findViewById(ViewIds.create_voice);
        this.createTextButton.setOnClickListener(new CreateRingtoneTextTrueListener(this));
        this.createVoiceButton.setOnClickListener(new CreateRingtoneTextFalseListener(this));
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    /**
     * Back only finishes this screen, returning to whichever activity launched it.
     */
    @Override
    public final void onBackPressed() {
        finish();
    }
}
