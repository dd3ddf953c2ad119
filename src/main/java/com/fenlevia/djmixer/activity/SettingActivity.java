/*
 * Shows a settings screen: a fixed save-path label, a back control wired to
 * MultiActionClickListener with code 7, and a SettingsFragment placed in the
 * phSettingsFragContainer view. The fragment's arguments come from a SettingsConfig built from the
 * two support email strings, a single true flag and nulls for every other value, converted with
 * toBundle.
 */
package com.fenlevia.djmixer.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.core.PremiumHelper;

import app.listeners.MultiActionClickListener;
import app.res.StringRes;
import app.res.LayoutRes;
import app.res.ViewIds;

import settings.SettingsConfig;
import settings.SettingsFragment;

public class SettingActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public TextView savePath;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_setting);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        savePath = (TextView) findViewById(ViewIds.save_path);


        findViewById(ViewIds.iv_back).setOnClickListener(new MultiActionClickListener(this,7));


        // Fixed display text that is not derived from the folder MyRecordActivity scans.
        String save_path = "/storage/Download/Mix DJ Studio";
        savePath.setText(save_path);

        try {
            getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }



        FragmentManager mFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        int phSettingsFragContainer = ViewIds.phSettingsFragContainer;

        String supportEmail = getString(StringRes.ph_support_email);
        String supportEmailVip = getString(StringRes.ph_support_email_vip);
        // Positional constructor with 30 arguments: the two emails come first and the only
        // non-null flag is the 29th. Adding or reordering a parameter would silently shift these
        // values.
        SettingsConfig builder = new SettingsConfig(supportEmail, supportEmailVip, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, true, null);
        PremiumHelper.getInstance();

        Fragment fragment = new SettingsFragment();
        Bundle args = builder.toBundle();
        fragment.setArguments(args);


        // replace removes any fragment already in the container, so a recreated activity does not
        // stack a second copy; commit schedules the transaction instead of running it immediately.
        transaction.replace(phSettingsFragContainer, fragment);
        transaction.commit();

    }

    @Override
    public final void onBackPressed() {
       finish();
    }
}
