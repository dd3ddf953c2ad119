/*
 * Shows the splash layout on top of the inherited splash behaviour, stretches the window over the
 * full display with the navigation bar hidden, and stores 800 under "mytime" in a private
 * preferences file.
 */
package com.fenlevia.djmixer.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import com.zipoapps.premiumhelper.ui.splash.PHSplashActivity;

import app.res.LayoutRes;

@SuppressLint("CustomSplashScreen")
public class SplashActivity extends PHSplashActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_splash);

        // These two flags let the content lay out across the whole display instead of inside the
        // system bar insets.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        try {
            // The file name is "var_" plus the package name, for example
            // "var_com.fenlevia.djmixer". Any exception is swallowed so the splash still opens,
            // and apply() writes in the background.
            SharedPreferences.Editor editor = getSharedPreferences("var_" + getPackageName(), Context.MODE_PRIVATE).edit();
            editor.putInt("mytime", 800);
            editor.apply();
        } catch (Exception ignored) {

        }
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
    }

    @Override
    public final void onPause() {
        super.onPause();
    }
}
