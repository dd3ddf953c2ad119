/*
 * Shows a selection screen: six image views and a back view, each given its own listener object
 * built with this activity, so what a tap does is decided by that listener. The back key and the
 * back view's listener both receive control here. The screen uses the same full-screen window
 * flags as the drum pad activities.
 */
package com.fenlevia.djmixer.activity;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import app.res.LayoutRes;
import app.res.ViewIds;

import app.listeners.SecondActivityBackListener;
import app.listeners.SmartDrumClickListener;
import app.listeners.ElectricDrumLauncher;
import app.listeners.KickDrumLauncher;
import app.listeners.AcousticDrumLauncher;
import app.listeners.HipHopOpenListener;
import app.listeners.PartyOpenListener;

/**
 * Holds no state of its own. Every action is delegated to the listeners attached in onCreate.
 */
public class CNXSecondActivity extends AppCompatActivity {
    /**
     * Calls finish directly instead of super.onBackPressed, so the back key always closes this
     * screen.
     */
    @Override
    public final void onBackPressed() {
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_cnx_second);
        // This and FLAG_LAYOUT_NO_LIMITS let the layout cover the whole screen. HIDE_NAVIGATION
        // hides the navigation bar until the next touch.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        int screenHeight = getResources().getDisplayMetrics().heightPixels;


        // Every listener is constructed with this activity.
        findViewById(ViewIds.cnxx_back).setOnClickListener(new SecondActivityBackListener(this));
        findViewById(ViewIds.iv_2).setOnClickListener(new SmartDrumClickListener(this));
        findViewById(ViewIds.iv_3).setOnClickListener(new ElectricDrumLauncher(this));
        findViewById(ViewIds.iv_4).setOnClickListener(new KickDrumLauncher(this));
        findViewById(ViewIds.iv_5).setOnClickListener(new AcousticDrumLauncher(this));
        findViewById(ViewIds.iv_6).setOnClickListener(new HipHopOpenListener(this));
        findViewById(ViewIds.iv_7).setOnClickListener(new PartyOpenListener(this));

    }

    @Override
    public final void onResume() {
        super.onResume();

    }
    /**
     * Only forwards to super, so permission results get no handling here.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
