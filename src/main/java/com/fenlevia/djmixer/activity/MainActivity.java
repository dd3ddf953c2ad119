/*
 * Runs the home screen, which builds a list of wav sources, wires the feature buttons, and opens a
 * feature screen only after runtime permissions and system write-settings access are in place.
 * onCreate fills wavFiles either by walking the APK assets or by listing one directory from the
 * path extra, then gives this activity to one listener per button. The shared pendingTarget string
 * names the screen to open. onRequestPermissionsResult (request code 123, matching
 * requestStoragePermissions) and onActivityResult (settingsRequestCode, matching the settings
 * launch) both call openPendingTarget. That method starts the screen once write access is held and
 * then clears pendingTarget.
 */
package com.fenlevia.djmixer.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.e_2;
import com.google.android.gms.internal.ads.om1;

import app.listeners.DjStudioModeListener;
import app.listeners.DrumPadClickListener;
import app.listeners.MainSettingsClickListener;
import app.listeners.MyCreationModeListener;
import app.listeners.RingtoneMakerClickListener;
import app.listeners.RingtoneModeListener;
import app.res.LayoutRes;
import app.res.ViewIds;

import util.RingtoneHelper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;

public class MainActivity extends AppCompatActivity {
    public static long lastClickTime;

    public static final Locale[] values = {Locale.US, Locale.UK, Locale.CANADA, Locale.CANADA_FRENCH, Locale.CHINA, Locale.CHINESE, Locale.FRANCE, Locale.FRENCH, Locale.GERMAN, Locale.GERMANY, Locale.ITALY, Locale.KOREA, Locale.KOREAN, Locale.JAPAN};
    public ImageView drumPadButton;
    public ImageView mpcButton;
    public ImageView myCreateButton;
    /**
     * openPendingTarget matches this case-insensitively against RINGTONE_MAKER, DRUM_PAD,
     * DJ_STUDIO, RINGTONE and MY_CREATION. An empty or other value opens nothing, and the value is
     * reset to empty after each pass that holds write access.
     */
    public String pendingTarget = "";
    public ImageView ringtoneButton;
    /**
     * Holds the path extra only when fromAsset is false; otherwise it stays null.
     */
    public String sourcePath;
    public ImageView startLayoutButton;
    /**
     * Request code for the write-settings screen, which onActivityResult compares against.
     */
    public final int settingsRequestCode = 102;
    /**
     * Raw list of strings. It holds bare asset file names from collectWavAssets, or absolute paths
     * of the entries in a directory.
     */
    public final ArrayList wavFiles = new ArrayList();

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutRes.activity_main1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // The returned preferences object is not kept.
        getSharedPreferences("Mypref", MODE_PRIVATE);
        Intent intent = getIntent();
        // fromAsset defaults to true, so an intent without the extra walks the assets from their
        // root, which is given as the empty path.
        if (intent.getBooleanExtra("fromAsset", true)) {
            collectWavAssets("");
        } else {
            this.sourcePath = intent.getStringExtra("path");
            // The path must name an existing, readable directory, since listFiles returns null
            // otherwise. Every entry is added, subdirectories included, with no wav filter.
            for (File file : new File(this.sourcePath).listFiles()) {
                wavFiles.add(file.getAbsolutePath());
            }
        }

        // None of these lookups is null-checked, so each id must exist in activity_main1.
        myCreateButton = findViewById(ViewIds.mycreate);
        ringtoneButton = findViewById(ViewIds.ringtone_mkar);
        drumPadButton = findViewById(ViewIds.drumpad);
        mpcButton = findViewById(ViewIds.mpctter);
        startLayoutButton = findViewById(ViewIds.ly_start);

        LinearLayout animationView = findViewById(ViewIds.animation_view);
        animationView.setOnClickListener(new MainSettingsClickListener(this));

        ringtoneButton.setOnClickListener(new RingtoneMakerClickListener(this));
        drumPadButton.setOnClickListener(new DrumPadClickListener(this));
        startLayoutButton.setOnClickListener(new DjStudioModeListener(this));
        mpcButton.setOnClickListener(new RingtoneModeListener(this));
        myCreateButton.setOnClickListener(new MyCreationModeListener(this));
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    // Requests the missing permissions; returns true only when all are already granted.
    public static boolean requestStoragePermissions(MainActivity mainActivity) {
        // From API 33 the single READ_MEDIA_AUDIO permission takes the place of both
        // external-storage permissions, so four permissions are checked here and five in the other
        // branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            int readMedia = ContextCompat.checkSelfPermission(mainActivity.getApplicationContext(), "android.permission.READ_MEDIA_AUDIO");
            int recordAudio = ContextCompat.checkSelfPermission(mainActivity.getApplicationContext(), "android.permission.RECORD_AUDIO");
            int readContacts = ContextCompat.checkSelfPermission(mainActivity.getApplicationContext(), "android.permission.READ_CONTACTS");
            int writeContacts = ContextCompat.checkSelfPermission(mainActivity.getApplicationContext(), "android.permission.WRITE_CONTACTS");
            // The order in which permissions are added sets the order of the requested names and
            // of the result arrays.
            ArrayList missing = new ArrayList();
            if (readMedia != PackageManager.PERMISSION_GRANTED) {
                missing.add("android.permission.READ_MEDIA_AUDIO");
            }
            if (recordAudio != PackageManager.PERMISSION_GRANTED) {
                missing.add("android.permission.RECORD_AUDIO");
            }
            if (readContacts != PackageManager.PERMISSION_GRANTED) {
                missing.add("android.permission.READ_CONTACTS");
            }
            if (writeContacts != PackageManager.PERMISSION_GRANTED) {
                missing.add("android.permission.WRITE_CONTACTS");
            }
            if (!missing.isEmpty()) {
                // Only the missing permissions are requested, under code 123, which
                // onRequestPermissionsResult checks. Returning false means the outcome arrives
                // later through that callback.
                ActivityCompat.requestPermissions(mainActivity, (String[]) missing.toArray(new String[missing.size()]), 123);
                return false;
            }
        } else {
            int readStorage = ContextCompat.checkSelfPermission(mainActivity.getApplicationContext(), "android.permission.READ_EXTERNAL_STORAGE");
            int writeStorage = ContextCompat.checkSelfPermission(mainActivity.getApplicationContext(), "android.permission.WRITE_EXTERNAL_STORAGE");
            int recordAudio = ContextCompat.checkSelfPermission(mainActivity.getApplicationContext(), "android.permission.RECORD_AUDIO");
            int readContacts = ContextCompat.checkSelfPermission(mainActivity.getApplicationContext(), "android.permission.READ_CONTACTS");
            int writeContacts = ContextCompat.checkSelfPermission(mainActivity.getApplicationContext(), "android.permission.WRITE_CONTACTS");
            ArrayList missing = new ArrayList();
            if (readStorage != PackageManager.PERMISSION_GRANTED) {
                missing.add("android.permission.READ_EXTERNAL_STORAGE");
            }
            if (writeStorage != PackageManager.PERMISSION_GRANTED) {
                missing.add("android.permission.WRITE_EXTERNAL_STORAGE");
            }
            if (recordAudio != PackageManager.PERMISSION_GRANTED) {
                missing.add("android.permission.RECORD_AUDIO");
            }
            if (readContacts != PackageManager.PERMISSION_GRANTED) {
                missing.add("android.permission.READ_CONTACTS");
            }
            if (writeContacts != PackageManager.PERMISSION_GRANTED) {
                missing.add("android.permission.WRITE_CONTACTS");
            }
            if (!missing.isEmpty()) {
                ActivityCompat.requestPermissions(mainActivity, (String[]) missing.toArray(new String[missing.size()]), 123);
                return false;
            }
        }
        return true;
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 123) {
            // Each flag starts from the current grant state, so permissions granted earlier and
            // absent from this result still count; a grant in this result sets its flag to 1.
            int writeStorageGranted = isGranted(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.WRITE_EXTERNAL_STORAGE") ? 1 : 0;
            int audioGranted = isGranted("android.permission.RECORD_AUDIO") ? 1 : 0;
            int writeContactsGranted = isGranted("android.permission.WRITE_CONTACTS") ? 1 : 0;
            int readContactsGranted = isGranted("android.permission.READ_CONTACTS") ? 1 : 0;
            int readStorageGranted = isGranted(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE") ? 1 : 0;
            // An empty grantResults, as when the request is interrupted, leaves the flags at their
            // starting state.
            if (grantResults.length > 0) {
                // On API 33 both storage flags depend on READ_MEDIA_AUDIO, so one grant sets both.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    int index = 0;
                    // permissions and grantResults are parallel arrays, so index pairs each name
                    // with its outcome. Names other than the four handled here are ignored.
                    while (index < permissions.length) {
                        if (permissions[index].equals("android.permission.READ_MEDIA_AUDIO")) {
                            if (grantResults[index] == PackageManager.PERMISSION_GRANTED) {
                                readStorageGranted = 1;
                                writeStorageGranted = 1;
                            } else {
                                Toast.makeText(getApplicationContext(), "Please allow Storage permission", Toast.LENGTH_LONG).show();
                            }
                        } else if (permissions[index].equals("android.permission.RECORD_AUDIO")) {
                            if (grantResults[index] == PackageManager.PERMISSION_GRANTED) {
                                audioGranted = 1;
                            } else {
                                Toast.makeText(getApplicationContext(), "Please allow Audio permission", Toast.LENGTH_LONG).show();
                            }
                        } else if (permissions[index].equals("android.permission.READ_CONTACTS")) {
                            if (grantResults[index] == PackageManager.PERMISSION_GRANTED) {
                                readContactsGranted = 1;
                            } else {
                                // READ_CONTACTS and WRITE_CONTACTS each show a toast when denied,
                                // so denying both shows the same message twice.
                                Toast.makeText(getApplicationContext(), "Please allow Contacts permission", Toast.LENGTH_LONG).show();
                            }
                        } else if (permissions[index].equals("android.permission.WRITE_CONTACTS")) {
                            if (grantResults[index] == PackageManager.PERMISSION_GRANTED) {
                                writeContactsGranted = 1;
                            } else {
                                Toast.makeText(getApplicationContext(), "Please allow Contacts permission", Toast.LENGTH_LONG).show();
                            }
                        }
                        index++;
                    }
                } else {
                    int index = 0;
                    // Example on API 30: all five permissions are requested and the user grants
                    // all but WRITE_CONTACTS. writeContactsGranted stays 0 from its starting
                    // check, one contacts toast shows, and openPendingTarget is not called.
                    while (index < permissions.length) {
                        if (permissions[index].equals("android.permission.READ_EXTERNAL_STORAGE")) {
                            if (grantResults[index] == PackageManager.PERMISSION_GRANTED) {
                                readStorageGranted = 1;
                            } else {
                                Toast.makeText(getApplicationContext(), "Please allow Storage permission", Toast.LENGTH_LONG).show();
                            }
                        } else if (permissions[index].equals("android.permission.WRITE_EXTERNAL_STORAGE")) {
                            if (grantResults[index] == PackageManager.PERMISSION_GRANTED) {
                                writeStorageGranted = 1;
                            } else {
                                Toast.makeText(getApplicationContext(), "Please allow Storage permission", Toast.LENGTH_LONG).show();
                            }
                        } else if (permissions[index].equals("android.permission.RECORD_AUDIO")) {
                            if (grantResults[index] == PackageManager.PERMISSION_GRANTED) {
                                audioGranted = 1;
                            } else {
                                Toast.makeText(getApplicationContext(), "Please allow Audio permission", Toast.LENGTH_LONG).show();
                            }
                        } else if (permissions[index].equals("android.permission.READ_CONTACTS")) {
                            if (grantResults[index] == PackageManager.PERMISSION_GRANTED) {
                                readContactsGranted = 1;
                            } else {
                                Toast.makeText(getApplicationContext(), "Please allow Contacts permission", Toast.LENGTH_LONG).show();
                            }
                        } else if (permissions[index].equals("android.permission.WRITE_CONTACTS")) {
                            if (grantResults[index] == PackageManager.PERMISSION_GRANTED) {
                                writeContactsGranted = 1;
                            } else {
                                Toast.makeText(getApplicationContext(), "Please allow Contacts permission", Toast.LENGTH_LONG).show();
                            }
                        }
                        index++;
                    }
                }
            }
            // The pending target opens only when all five flags are set.
            if (readStorageGranted != 0 && writeStorageGranted != 0 && audioGranted != 0 && readContactsGranted != 0 && writeContactsGranted != 0) {
                // Reaching here does not yet start a screen, since openPendingTarget still needs
                // write-settings access.
                openPendingTarget();
            }
        }
    }

    /**
     * Reads the live grant state, apart from any request in progress, and is used to set the
     * starting value of the five flags.
     */
    private boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(getApplicationContext(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Walks the assets under path depth-first and returns false as soon as any listing throws
     * IOException; entries added before the failure stay in wavFiles. Example: for an asset
     * loops/a.wav, list("") gives [loops], recursing into loops gives [a.wav], and recursing into
     * loops/a.wav lists nothing and returns true, so a.wav is then added.
     */
    public final boolean collectWavAssets(String path) {
        try {
            for (String name : getAssets().list(path)) {
                // The empty root path gets no slash prefix, so top-level names stay relative, such
                // as loops rather than /loops.
                if (!collectWavAssets(path.isEmpty() ? name : path + "/" + name)) {
                    return false;
                }
                // This test runs after the recursive call, on the entry's own name. It is
                // case-sensitive and has no dot, so it matches any name ending in wav.
                if (name.endsWith("wav")) {
                    // Only the bare name is stored, so loops/a.wav is recorded as a.wav.
                    wavFiles.add(name);
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public final void openPendingTarget() {
        // Write access is checked on each call rather than cached, so returning from settings with
        // access granted enters this branch.
        if (Settings.System.canWrite(this)) {
            if (pendingTarget.equalsIgnoreCase("RINGTONE_MAKER")) {
                startActivity(new Intent(new Intent(this, CreateToneActivity.class)));
            } else if (pendingTarget.equalsIgnoreCase("DRUM_PAD")) {
                startActivity(new Intent(this, DrumActivity.class));
            } else if (pendingTarget.equalsIgnoreCase("DJ_STUDIO")) {
                startActivity(new Intent(this, MixerActivity.class));
            } else if (pendingTarget.equalsIgnoreCase("RINGTONE")) {
                startActivity(new Intent(new Intent(this, SelectRingtoneActivity.class)));
            } else if (pendingTarget.equalsIgnoreCase("MY_CREATION")) {
                startActivity(new Intent(this, MyRecordActivity.class));
            }
            // pendingTarget is cleared even when nothing matched, so an old target cannot open
            // later.
            pendingTarget = "";
            return;
        }
        // Without write access, this opens the system screen for this app's modify-system-settings
        // permission. pendingTarget keeps its value so onActivityResult can try again.
        Intent intent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS");
        intent.setData(Uri.parse("package:" + getPackageName()));
        RingtoneHelper.onExternalLaunch();
        // The result is matched on settingsRequestCode (102) in onActivityResult.
        startActivityForResult(intent, settingsRequestCode);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // On return from settings, canWrite is checked again rather than reading resultCode. If
        // granted, the same target opens; otherwise a short toast shows and
        // pendingTarget keeps its value.
        if (requestCode == settingsRequestCode) {
            if (!Settings.System.canWrite(this)) {
                Toast.makeText(this, "Important permission not given", Toast.LENGTH_SHORT).show();
            } else {
                openPendingTarget();
            }
        }
    }

    @Override
    public final void onBackPressed() {
        // When the om1.A check on key_show_exit is false, finishAffinity closes this activity and
        // the same-affinity activities below it. Otherwise the key_is_exit_dialog check chooses
        // between e_2.G(this) and the ExitActivity screen, the same choice FirstIntroActivity
        // makes.
        if (!om1.A(this, "key_show_exit")) {
            finishAffinity();
        } else if (om1.A(this, "key_is_exit_dialog")) {
            e_2.G(this);
        } else {
            startActivity(new Intent(this, ExitActivity.class));
        }
    }
}
