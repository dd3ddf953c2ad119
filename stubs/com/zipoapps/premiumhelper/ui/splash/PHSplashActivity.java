/*
 * Stand-in for the premium helper SDK's splash screen. The SDK waits for its startup (consent, config, ads)
 * and then opens the configured intro or main activity; the stand-in hands on as soon as the splash has
 * been shown, and finishes.
 */
package com.zipoapps.premiumhelper.ui.splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.p_2;

import com.zipoapps.premiumhelper.configuration.appconfig.PremiumHelperConfiguration;

public class PHSplashActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.core.StartupManager.handOff(this);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /** Opens the intro activity when one is configured, else the main activity, and closes the splash. */
    public void startNextActivity() {
        if (isFinishing()) {
            return;
        }
        PremiumHelperConfiguration config = p_2.w().configuration.appConfig;
        Class next = config.getIntroActivityClass() != null ? config.getIntroActivityClass() : config.getMainActivityClass();
        startActivity(new Intent(this, next));
        finish();
    }
}
