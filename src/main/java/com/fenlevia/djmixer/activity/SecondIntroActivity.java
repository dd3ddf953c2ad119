/*
 * Shows the activity_info_screen2 layout, handing its next button to OpenStartClickListener and
 * its back control to BackPressClickListener. The system back key chooses how to leave from two
 * flags checked with om1.A. When "key_show_exit" is false, finishAffinity closes this activity and
 * those below it in the task with the same affinity. Otherwise "key_is_exit_dialog" chooses
 * between calling e_2.G and opening ExitActivity.
 */
package com.fenlevia.djmixer.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.BackPressClickListener;
import app.listeners.OpenStartClickListener;
import app.res.LayoutRes;
import app.res.ViewIds;

import com.bumptech.glide.e_2;
import com.google.android.gms.internal.ads.om1;

public class SecondIntroActivity extends AppCompatActivity {
    public ImageView backButton;

    @Override
    public final void onBackPressed() {
        if (om1.A(this, "key_show_exit")) {
            if (om1.A(this, "key_is_exit_dialog")) {
                e_2.G(this);
            } else {
                // ExitActivity opens on top, and this screen stays in the stack behind it.
                Intent intent = new Intent(this, ExitActivity.class);
                startActivity(intent);
            }
        } else {
            finishAffinity();
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_info_screen2);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        backButton = findViewById(ViewIds.cnxx_back);
        Button nextInfo = findViewById(ViewIds.next_info);
        nextInfo.setOnClickListener(new OpenStartClickListener(this));
        backButton.setOnClickListener(new BackPressClickListener(this));
    }
}
