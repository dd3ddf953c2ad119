/*
 * Sets up a full-screen tone-creation menu. onCreate inflates the layout, extends the window under
 * the system bars with the navigation bar hidden, and gives separate listeners, each holding this
 * activity, to the back arrow and the two create buttons. The My Creation view is handled inline:
 * it opens MyNameRingtoneListActivity with a folder path in the ListPath extra. Back finishes only
 * this screen.
 */
package com.fenlevia.djmixer.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.CreateRingtoneTextFalseListener;
import app.listeners.CreateRingtoneTextTrueListener;
import app.listeners.CreateToneBackListener;
import app.res.LayoutRes;
import app.res.StringRes;
import app.res.ViewIds;

import java.io.File;

/**
 * Entry screen for making a tone, with a back arrow and two create buttons, each wired to its own
 * listener, and My Creation, which lists the folder CreateRingtoneActivity saves the ringtones in.
 */
public class CreateToneActivity extends AppCompatActivity {
    public ImageView createTextButton;
    public ImageView createVoiceButton;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutRes.activity_create_tone);
        // FLAG_LAYOUT_IN_SCREEN and FLAG_LAYOUT_NO_LIMITS let the content cover the whole display.
        // SYSTEM_UI_FLAG_HIDE_NAVIGATION hides the navigation bar until the user next touches the
        // screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        ((ImageView) findViewById(ViewIds.cnxx_back)).setOnClickListener(new CreateToneBackListener(this));
        this.createTextButton = (ImageView) findViewById(ViewIds.create_text);
        this.createVoiceButton = (ImageView) findViewById(ViewIds.create_voice);
        this.createTextButton.setOnClickListener(new CreateRingtoneTextTrueListener(this));
        this.createVoiceButton.setOnClickListener(new CreateRingtoneTextFalseListener(this));
        // The path is the public Downloads directory joined with the app_name string, as
        // <Downloads>/<app_name>, and it is built again on each tap.
        findViewById(ViewIds.mycreate).setOnClickListener(v -> startActivity(new Intent(this, MyNameRingtoneListActivity.class).putExtra("ListPath",
                new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), getString(StringRes.app_name)).getPath())));
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onBackPressed() {
        finish();
    }
}
