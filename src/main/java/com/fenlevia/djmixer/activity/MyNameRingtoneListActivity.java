/*
 * Lists the entries of the folder named by the "ListPath" extra in a two-column grid, with a
 * search box wired to the adapter through FilterTextWatcher and a title taken from the "name"
 * extra. onCreate reads the extras, refills the shared static creations list with one FolderItem
 * per entry name, and hands it with the folder path to SongListAdapter. When the folder has no
 * entries or cannot be listed, the empty view is shown instead of the list.
 */
package com.fenlevia.djmixer.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.filter.FilterTextWatcher;
import app.recorder.adapter.SongListAdapter;
import app.listeners.MultiActionClickListener;
import app.listeners.MyNameRingtoneBackListener;
import app.res.LayoutRes;
import app.res.ViewIds;

import com.fenlevia.djmixer.model.FolderItem;

import java.io.File;
import java.util.ArrayList;

public class MyNameRingtoneListActivity extends AppCompatActivity {
    public RelativeLayout backButton;
    public LinearLayout emptyView, layoutView;
    public RecyclerView recyclerView;
    /**
     * Static, so it is shared by every instance of this activity and outlives each one; onCreate
     * clears it before refilling, so opening another folder replaces the previous folder's
     * entries.
     */
    public static final ArrayList<FolderItem> creations = new ArrayList<>();
    public String listPath, name;
    public EditText searchEdit;
    public TextView titleView;
    public SongListAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_my_name_ringtone_list);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        findViewById(ViewIds.ivback).setOnClickListener(new MyNameRingtoneBackListener(this));
        Intent intent = getIntent();
        // listFiles below returns null when this path is not a directory or cannot be read, which
        // takes the empty-view branch.
        listPath = intent.getStringExtra("ListPath");
        name = intent.getStringExtra("name");
        backButton = findViewById(ViewIds.btnback);
        emptyView = findViewById(ViewIds.emptyView);
        layoutView = findViewById(ViewIds.layoutView);
        titleView = findViewById(ViewIds.setTitle);
        recyclerView = findViewById(ViewIds.my_name_ringtone_list);
        searchEdit = findViewById(ViewIds.edtsearch);
        creations.clear();

        File file = new File(listPath);
        File[] files = file.listFiles();
        if (files != null && files.length > 0) {
            emptyView.setVisibility(View.GONE);
            layoutView.setVisibility(View.VISIBLE);
            for (int d = 0; d < files.length; d++) {
                FolderItem folder = new FolderItem();
                // Only the entry name is stored in each item; the folder path reaches the adapter
                // as a separate constructor argument.
                folder.nameStr = files[d].getName();
                files[d].getPath();
                creations.add(folder);
            }
            // listFiles returns null for anything that is not a directory, so reaching this point
            // with entries means this check holds.
            if (file.isDirectory()) {
                recyclerView.setHasFixedSize(true);
                // Two items per row.
                recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
                adapter = new SongListAdapter(this, creations, listPath);
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }

        } else {
            emptyView.setVisibility(View.VISIBLE);
            layoutView.setVisibility(View.GONE);
        }
        // A caller that omits the "name" extra gets the fixed "My Creation" title.
        if(name != null){
            titleView.setText(name);
        }else{
            titleView.setText("My Creation");
        }
        searchEdit.addTextChangedListener(new FilterTextWatcher(adapter));
        backButton.setOnClickListener(new MultiActionClickListener(this,5));
    }

    @Override
    public final void onBackPressed() {
        finish();
    }
}
