/*
 * Lets the user pick a prefix or postfix string from a list supplied by the caller, and returns
 * the pick as the "selected" extra of a RESULT_OK result. The "ispre" extra chooses the title,
 * "list" supplies the choices and "selected" the current choice. PrePostAdapter shows them in a
 * vertical list, is wired to the search box through FilterTextWatcher, and receives returnPick as
 * its callback.
 */
package com.fenlevia.djmixer.activity;

import android.content.res.Resources;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import android.content.Intent;

import app.filter.FilterTextWatcher;
import app.recorder.adapter.PrePostAdapter;
import app.listeners.MultiActionClickListener;
import app.res.LayoutRes;
import app.res.StringRes;
import app.res.ViewIds;

import java.util.ArrayList;

public class PrePostActivity extends AppCompatActivity {

    public static final int DEFAULT_VALUE = 0;
    public static int requestCode;
    public ImageView backButton;
    public Boolean isPre;
    public String selected;
    public EditText searchEdit;
    public PrePostAdapter adapter;

    public ArrayList<String> list = new ArrayList<>();
    public RecyclerView recyclerView;
    public TextView titleView;
    public Resources resources;


    public final PrePostActivity self = this;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_pre_post);

        // Defaults to true, so a caller that omits the extra gets the prefix title.
        isPre = getIntent().getBooleanExtra("ispre", true);
        selected = getIntent().getStringExtra("selected");
        // Replaces the empty list created at the field; it becomes null if the caller sends no
        // "list" extra.
        list = getIntent().getStringArrayListExtra("list");
        backButton = findViewById(ViewIds.btnback);
        titleView = findViewById(ViewIds.setTitle);
        ImageView searchView = findViewById(ViewIds.seticonsearch);
        searchEdit = findViewById(ViewIds.edtsearch);
        recyclerView = findViewById(ViewIds.recyclerView);
        // The literal 1 is LinearLayoutManager.VERTICAL, and false keeps the normal top-to-bottom
        // order.
        recyclerView.setLayoutManager(new LinearLayoutManager(self, 1, false));

        backButton.setOnClickListener(new MultiActionClickListener(this,6));
        if (isPre) {
            resources = getResources();
            titleView.setText(resources.getString(StringRes.add_prefix));
        } else {
            resources = getResources();
            titleView.setText(resources.getString(StringRes.add_postfix));
        }
        adapter = new PrePostAdapter(self, list, selected, this::returnPick);
        recyclerView.setAdapter(adapter);
        searchEdit.addTextChangedListener(new FilterTextWatcher(adapter));
    }

    /** Hands the picked prefix or postfix back as "selected". */
    public void returnPick(Object item) {
        // The cast requires the callback to pass a String; any other type throws
        // ClassCastException. finish then returns to the caller with this result.
        setResult(RESULT_OK, new Intent().putExtra("selected", (String) item));
        finish();
    }

    @Override
    public final void onBackPressed() {
        // Finishing without setResult gives the caller RESULT_CANCELED with no data.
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
    public final void onDestroy() {
        super.onDestroy();
        isDestroyed();

    }
}
