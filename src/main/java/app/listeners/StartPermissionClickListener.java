/*
 * On each click, checks which runtime permissions the app still lacks, choosing the set by Android
 * version, and asks for all missing ones in a single system dialog. Only when every permission in
 * the chosen set is already granted does it go on to the activity's requestWriteSettings;
 * otherwise this click ends after the request.
 */
package app.listeners;

import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.fenlevia.djmixer.activity.StartActivity;

import java.util.ArrayList;

// Click event for permissions requests in the StartActivity
public final class StartPermissionClickListener implements View.OnClickListener {

    // Stores the reference to the StartActivity instance
    public final StartActivity activity;

    public StartPermissionClickListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Stays false whenever a request is shown, so the write-settings step runs only if nothing
        // had to be asked for.
        boolean allPermissionsGranted = false;


        // From API 33 (TIRAMISU), audio files are covered by READ_MEDIA_AUDIO, so neither
        // external-storage permission is checked here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13 and above
            int storagePermission = ContextCompat.checkSelfPermission(this.activity.getApplicationContext(), "android.permission.READ_MEDIA_AUDIO");
            int recordPermission = ContextCompat.checkSelfPermission(this.activity.getApplicationContext(), "android.permission.RECORD_AUDIO");
            int contactsPermission = ContextCompat.checkSelfPermission(this.activity.getApplicationContext(), "android.permission.READ_CONTACTS");
            int writeContactsPermission = ContextCompat.checkSelfPermission(this.activity.getApplicationContext(), "android.permission.WRITE_CONTACTS");
            // Only permissions not yet granted are collected.
            ArrayList<String> arrayList = new ArrayList<>();
            // Each missing permission is added in a fixed order; for example, with only
            // RECORD_AUDIO and WRITE_CONTACTS denied, the list holds those two, in that order.
            if (storagePermission != PackageManager.PERMISSION_GRANTED) {
                arrayList.add("android.permission.READ_MEDIA_AUDIO");
            }
            if (recordPermission != PackageManager.PERMISSION_GRANTED) {
                arrayList.add("android.permission.RECORD_AUDIO");
            }
            if (contactsPermission != PackageManager.PERMISSION_GRANTED) {
                arrayList.add("android.permission.READ_CONTACTS");
            }
            if (writeContactsPermission != PackageManager.PERMISSION_GRANTED) {
                arrayList.add("android.permission.WRITE_CONTACTS");
            }
            // Check if the required permissions for API level 33 and above are granted
            if (arrayList.isEmpty()) {
                allPermissionsGranted = true;
            } else {
                // All missing permissions go in one request with code 123; the grant results are
                // delivered to the activity's permission result callback with that same code, not
                // back to this listener.
                ActivityCompat.requestPermissions(this.activity, arrayList.toArray(new String[arrayList.size()]), 123);
            }
        } else {
            // If the Android version is below API level 33
            int storagePermission2 = ContextCompat.checkSelfPermission(this.activity.getApplicationContext(), "android.permission.READ_EXTERNAL_STORAGE");
            // Below API 33, both READ_ and WRITE_EXTERNAL_STORAGE are checked, which makes five
            // permissions instead of four.
            int writeStoragePermission = ContextCompat.checkSelfPermission(this.activity.getApplicationContext(), "android.permission.WRITE_EXTERNAL_STORAGE");
            int recordPermission2 = ContextCompat.checkSelfPermission(this.activity.getApplicationContext(), "android.permission.RECORD_AUDIO");
            int contactsPermission2 = ContextCompat.checkSelfPermission(this.activity.getApplicationContext(), "android.permission.READ_CONTACTS");
            int writeContactsPermission2 = ContextCompat.checkSelfPermission(this.activity.getApplicationContext(), "android.permission.WRITE_CONTACTS");
            ArrayList<String> arrayList2 = new ArrayList<>();
            if (storagePermission2 != PackageManager.PERMISSION_GRANTED) {
                arrayList2.add("android.permission.READ_EXTERNAL_STORAGE");
            }
            if (writeStoragePermission != PackageManager.PERMISSION_GRANTED) {
                arrayList2.add("android.permission.WRITE_EXTERNAL_STORAGE");
            }
            if (recordPermission2 != PackageManager.PERMISSION_GRANTED) {
                arrayList2.add("android.permission.RECORD_AUDIO");
            }
            if (contactsPermission2 != PackageManager.PERMISSION_GRANTED) {
                arrayList2.add("android.permission.READ_CONTACTS");
            }
            if (writeContactsPermission2 != PackageManager.PERMISSION_GRANTED) {
                arrayList2.add("android.permission.WRITE_CONTACTS");
            }
            // Same rule as above: an empty list means all five are granted, and no dialog is
            // shown.
            if (arrayList2.isEmpty()) {
                allPermissionsGranted = true;
            } else {
                ActivityCompat.requestPermissions(this.activity, arrayList2.toArray(new String[arrayList2.size()]), 123);
            }
        }
        // True only when the branch taken found nothing missing, so repeated clicks after a full
        // grant go straight to this call.
        if (allPermissionsGranted) {
            // If the required permissions are granted
            this.activity.requestWriteSettings();
        }
    }
}
