/*
 * Shows the first intro page. onCreate hides the native item container, goes full screen and wires
 * the lets-go button and the back arrow to listeners holding this activity. Pressing back runs the
 * same exit choice as MainActivity.
 */
package com.fenlevia.djmixer.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.e_2;
import com.google.android.gms.internal.ads.om1;

import app.listeners.FirstIntroBackClickListener;
import app.listeners.OpenSecondIntroClickListener;
import app.res.LayoutRes;
import app.res.ViewIds;

public class FirstIntroActivity extends AppCompatActivity {
    public ImageView back;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutRes.activity_info_screen1);
        // GONE also removes the container from layout, so it takes no space on the page.
        findViewById(ViewIds.container_native_item).setVisibility(View.GONE);
        back = (ImageView) findViewById(ViewIds.cnxx_back);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        ((Button) findViewById(ViewIds.lets_go_info)).setOnClickListener(new OpenSecondIntroClickListener(this));
        back.setOnClickListener(new FirstIntroBackClickListener(this));
    }

    @Override
    public final void onBackPressed() {
        // When the om1.A check on key_show_exit is false, finishAffinity closes this activity and
        // the activities below it with the same affinity. When it is true, the key_is_exit_dialog
        // check chooses between e_2.G(this) and the ExitActivity screen.
        if (om1.A(this, "key_show_exit")) {
            if (om1.A(this, "key_is_exit_dialog")) {
                e_2.G(this);
            } else {
                startActivity(new Intent(this, ExitActivity.class));
            }
        } else {
            finishAffinity();
        }
    }
}
