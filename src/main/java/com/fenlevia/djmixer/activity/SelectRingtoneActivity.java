/*
 * Shows a ListView of audio items that AudioListTask loads, and handles results from activities
 * started for a result. onCreate clears the shared items list, starts the task and routes list
 * taps to a d3_2 listener built with this activity and 3. onActivityResult handles request codes
 * 1001 and 100 with RESULT_OK by showing the stored path from the result extras and calling
 * RingtoneHelper.afterExternalActivity. Only code 100 also runs AudioListTask again to reload the
 * list.
 */
package com.fenlevia.djmixer.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.d3_2;

import app.recorder.adapter.AudioItemAdapter;
import app.listeners.SelectRingtoneBackClickListener;
import app.res.LayoutRes;
import app.res.ViewIds;

import java.util.ArrayList;

import task.AudioListTask;

import util.RingtoneHelper;

public class SelectRingtoneActivity extends AppCompatActivity {
    public ProgressDialog progressDialog;
    public final ArrayList items = new ArrayList<>();
    
    public EditText searchEdit;
    public ImageView backButton;
    public ListView musicList;
    
    public AudioItemAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_select_ringtone);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        backButton = findViewById(ViewIds.back);
        searchEdit = findViewById(ViewIds.search);
        musicList = findViewById(ViewIds.music_list);
        backButton.setOnClickListener(new SelectRingtoneBackClickListener(this));

        items.clear();
        // items is emptied just before the task starts, so the task begins from an empty list; an
        // empty String array is passed as its arguments.
        new AudioListTask(this).execute(new String[0]);

        musicList.setOnItemClickListener(new d3_2(this,3));


    }

    @Override
    public final void onBackPressed() {
        finish();
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            if (data != null) {
                Toast.makeText(this, "Audio stored at " + data.getExtras().getString("INTENT_AUDIO_FILE"), Toast.LENGTH_LONG).show();
                RingtoneHelper.afterExternalActivity(this);
            }
        }


        // A separate if rather than else-if; since the two request codes differ, at most one
        // branch runs per result.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            if (data != null) {
                // This request reads the path from the "path" extra, while 1001 reads
                // "INTENT_AUDIO_FILE".
                Toast.makeText(this, "Audio stored at " + data.getExtras().getString("path"), Toast.LENGTH_LONG).show();
                RingtoneHelper.afterExternalActivity(this);
                // Only this request reloads the list; a 1001 result leaves the current items as
                // they are.
                new AudioListTask(SelectRingtoneActivity.this).execute();
            }
        }

    }
}
