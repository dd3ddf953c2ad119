/*
 * Start screen that hands its four views to listener classes and shows or hides the remove-ads
 * area on every resume. It also decides when MainActivity may open. A runtime permission result
 * with code 123 calls requestWriteSettings only when all five tracked permissions were granted.
 * That method opens MainActivity if the app may already change system settings, and otherwise
 * sends the user to the system settings page with code 102. onActivityResult checks that page's
 * outcome and calls requestWriteSettings again. The back key opens ExitActivity instead of closing
 * the screen.
 */
package com.fenlevia.djmixer.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.p_2;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.res.LayoutRes;
import app.res.ViewIds;

import app.listeners.StartActivityClickListener;
import app.listeners.StartPermissionClickListener;
import app.listeners.StartRemoveAdsClickListener;
import app.listeners.StartScreenClickListener;

import util.RingtoneHelper;

public class StartActivity extends AppCompatActivity {
    public ImageView startButton, shareButton;
    public ConstraintLayout removeAdsLayout;
    public ImageView ppButton;

    @Override
    public final void onResume() {
        super.onResume();
        // The layout is hidden (GONE) when p_2.w().g() returns true and shown otherwise. Checking
        // in onResume refreshes it each time the user comes back to this screen.
        removeAdsLayout.setVisibility(p_2.w().g() ? View.GONE : View.VISIBLE);
    }

    /**
     * Tags the system settings launch so that onActivityResult can recognise that result among
     * others.
     */
    public final int requestCode = 102;

    public final void requestWriteSettings() {
        if (Settings.System.canWrite(this)) {
            Intent intent = new Intent(StartActivity.this, MainActivity.class);
            startActivity(intent);
        } else {
            Intent settingsIntent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
            // The "package:" URI, for example "package:com.fenlevia.djmixer", opens the settings
            // page for this app rather than the general list.
            settingsIntent.setData(Uri.parse("package:" + getPackageName()));
            RingtoneHelper.prepareForSettingsLaunch();
            startActivityForResult(settingsIntent, requestCode);
        }
    }


    @Override
    public final void onActivityResult(int requestCodeA, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCodeA, resultCode, data);
        // Results carrying other request codes get only the super call.
        if (requestCodeA == requestCode) {
            if (!Settings.System.canWrite(this)) {
                Toast.makeText(this, "Important permission not given",
                        Toast.LENGTH_SHORT).show();
            } else {
                // By now canWrite is true, so this call takes the first branch and opens
                // MainActivity.
                requestWriteSettings();
            }
        }
    }

    @Override
    public final void onBackPressed() {
        // Finishes this activity and every activity below it in the task that shares its affinity.
        finishAffinity();
    }

    @SuppressLint("WrongViewCast")
    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, otherwise they return
        // null.
        setContentView(LayoutRes.activity_start);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);


        startButton = findViewById(ViewIds.start_btn);
        removeAdsLayout = findViewById(ViewIds.remove_ads);
        shareButton = findViewById(ViewIds.share);
        ppButton = findViewById(ViewIds.pp);

        // Each listener receives this activity, so the click handling lives in those classes.
        shareButton.setOnClickListener(new StartScreenClickListener(this));
        startButton.setOnClickListener(new StartPermissionClickListener(this));
        removeAdsLayout.setOnClickListener(new StartRemoveAdsClickListener(this));
        ppButton.setOnClickListener(new StartActivityClickListener(this));

    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every key other than back is consumed by returning true and does nothing. Back opens
        // ExitActivity and is also consumed, so this activity stays open.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return true;
        }
        Intent i = new Intent(StartActivity.this, ExitActivity.class);
        startActivity(i);
        return true;
    }

    /**
     * Because the value is 0, each "noneValue != 0" below yields false and every flag starts
     * unset.
     */
    public static final int noneValue = 0;

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 123) {
            boolean isRead = noneValue != 0;
            boolean isWrite = noneValue != 0;
            boolean isRecord = noneValue != 0;
            boolean isContact = noneValue != 0;
            boolean isWriteContact = noneValue != 0;
            // An empty result array, as when the permission dialog is cancelled, leaves all five
            // flags false, so nothing further happens.
            if (grantResults.length > 0) {
                // From API 33 onward the app checks READ_MEDIA_AUDIO rather than the two
                // external-storage permissions. A grant of it sets both the read flag and the
                // write flag, so the final check still passes.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // permissions and grantResults are matched by index. Any name not listed here
                    // is skipped, and each denied entry shows its own toast.
                    for (int i = 0; i < permissions.length; i++) {
                        if (permissions[i].equals(Manifest.permission.READ_MEDIA_AUDIO)) {
                            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                                isRead = true;
                                isWrite = true;
                            } else {
                                Toast.makeText(getApplicationContext(), "Please allow Storage permission", Toast.LENGTH_LONG).show();
                            }
                        } else if (permissions[i].equals(Manifest.permission.RECORD_AUDIO)) {
                            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                                isRecord = true;
                            } else {
                                Toast.makeText(getApplicationContext(), "Please allow Audio permission", Toast.LENGTH_LONG).show();
                            }
                        } else if (permissions[i].equals(Manifest.permission.READ_CONTACTS)) {
                            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                                isContact = true;
                            } else {
                                Toast.makeText(getApplicationContext(), "Please allow Contacts permission", Toast.LENGTH_LONG).show();
                            }
                        } else if (permissions[i].equals(Manifest.permission.WRITE_CONTACTS)) {
                            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                                isWriteContact = true;
                            } else {
                                Toast.makeText(getApplicationContext(), "Please allow Contacts permission", Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                } else {
                    for (int i = 0; i < permissions.length; i++) {

                        if (permissions[i].equals(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                                isRead = true;
                            } else {
                                Toast.makeText(getApplicationContext(), "Please allow Storage permission", Toast.LENGTH_LONG).show();
                            }
                        } else if (permissions[i].equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                                isWrite = true;
                            } else {
                                Toast.makeText(getApplicationContext(), "Please allow Storage permission", Toast.LENGTH_LONG).show();
                            }
                        } else if (permissions[i].equals(Manifest.permission.RECORD_AUDIO)) {
                            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                                isRecord = true;
                            } else {
                                Toast.makeText(getApplicationContext(), "Please allow Audio permission", Toast.LENGTH_LONG).show();
                            }
                        } else if (permissions[i].equals(Manifest.permission.READ_CONTACTS)) {
                            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                                isContact = true;
                            } else {
                                Toast.makeText(getApplicationContext(), "Please allow Contacts permission", Toast.LENGTH_LONG).show();
                            }
                        } else if (permissions[i].equals(Manifest.permission.WRITE_CONTACTS)) {
                            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                                isWriteContact = true;
                            } else {
                                Toast.makeText(getApplicationContext(), "Please allow Contacts permission", Toast.LENGTH_LONG).show();
                            }
                        }
                    }

                }
            }
            // All five flags must come from this single result. For example, a request that asked
            // only for RECORD_AUDIO leaves the other four flags false, so the settings step is
            // never reached.
            if (isRead && isWrite && isRecord && isContact && isWriteContact) {
                requestWriteSettings();
            }
        }
    }
}
