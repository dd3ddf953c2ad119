/*
 * Runs a three-tab loop pad screen. onCreate binds the tab rows, the record controls and the back
 * arrow, builds a LoopPadFragment and a MixerFragment, and attaches a ViewPager adapter; the
 * adapter and every click listener receive this activity. The static instance and the public
 * fields expose this state to other code. The tab rows use MNDLoopPadTabClickListener with indexes
 * 0 to 2, and the stop-record button uses the same class with index 3, while start-record uses
 * LoopPadToggleListener. Back releases and stops the loop players and removes any pending timer
 * task before finishing.
 */
package com.fenlevia.djmixer.activity;

import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.conversion.ConvertDoneCallback;
import app.dispatch.TaskRunner;
import app.listeners.LoopPadToggleListener;
import app.listeners.MNDLoopPadBackClickListener;
import app.listeners.MNDLoopPadPagerAdapter;
import app.listeners.MNDLoopPadTabClickListener;
import app.dortavo.LoopPadFragment;
import app.dortavo.MixerFragment;
import app.res.DrawableIds;
import app.res.LayoutRes;
import app.res.ViewIds;

import androidx.viewpager.widget.ViewPager;

import ui.BoxIconBinder;

public class MNDLoopPadActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate, so it points to the most recently created screen; a second launch
     * replaces it.
     */
    public static MNDLoopPadActivity instance = null;
    public Handler handler = null;
    public ImageView loopBackButton = null;
    public LoopPadFragment loopEngine = null;
    public LinearLayout loopTabLayout = null;
    public ImageView loopTabIcon = null;
    public boolean paused = false;
    public int recordSeconds = 0;
    public MixerFragment mixEngine = null;
    public LinearLayout mixTabLayout = null;
    public ImageView mixTabIcon = null;
    public TextView featureNameText = null;
    public LinearLayout padTabLayout = null;
    public ImageView padTabIcon = null;
    public TextView recordTimerText = null;
    public TaskRunner timerTask = null;
    public ImageView startRecordButton = null;
    public ImageView stopRecordButton = null;
    public ViewPager viewPager = null;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_mnd_looppad);

        instance = this;
        this.viewPager = (ViewPager) findViewById(ViewIds.viewPager);
        this.loopTabLayout = (LinearLayout) findViewById(ViewIds.l_tabLoop);
        this.mixTabLayout = (LinearLayout) findViewById(ViewIds.l_tabMix);
        this.padTabLayout = (LinearLayout) findViewById(ViewIds.l_tabPad);
        this.loopTabIcon = (ImageView) findViewById(ViewIds.img_tab1);
        TextView txta3 = (TextView) findViewById(ViewIds.txta3);
        this.mixTabIcon = (ImageView) findViewById(ViewIds.img_tab2);
        this.padTabIcon = (ImageView) findViewById(ViewIds.img_tab3);
        this.featureNameText = (TextView) findViewById(ViewIds.txt_featureName);
        this.startRecordButton = (ImageView) findViewById(ViewIds.img_start_record);
        this.stopRecordButton = (ImageView) findViewById(ViewIds.img_stop_record);
        this.recordTimerText = (TextView) findViewById(ViewIds.txt_recordTimer);
        this.loopBackButton = (ImageView) findViewById(ViewIds.loop_back);

        // The title is read once from the static BoxIconBinder.featureName, so later changes to
        // that field do not update this text.
        String featureName = BoxIconBinder.featureName;
        this.featureNameText.setText(featureName);
        this.loopEngine = new LoopPadFragment();
        this.mixEngine = new MixerFragment();
        // The mixer's playbackController is set here, before the pager adapter is attached.
        this.mixEngine.playbackController = new ConvertDoneCallback(this, 25);
        // All three icons are reset to unselected and then the loop icon is set to selected, so
        // the Loop tab shows as current on open.
        resetTabIcons();
        // A limit of 3 exceeds the two neighbours any of the three pages has, so ViewPager keeps
        // every page created while tabs are switched.
        this.viewPager.setOffscreenPageLimit(3);
        this.loopTabIcon.setImageResource(DrawableIds.ic_select_loop);
        this.viewPager.setAdapter(new MNDLoopPadPagerAdapter(this, getSupportFragmentManager()));
        this.loopTabLayout.setOnClickListener(new MNDLoopPadTabClickListener(this, 0));
        this.mixTabLayout.setOnClickListener(new MNDLoopPadTabClickListener(this, 1));
        this.padTabLayout.setOnClickListener(new MNDLoopPadTabClickListener(this, 2));
        this.startRecordButton.setOnClickListener(new LoopPadToggleListener(this));
        this.stopRecordButton.setOnClickListener(new MNDLoopPadTabClickListener(this, 3));
        this.loopBackButton.setOnClickListener(new MNDLoopPadBackClickListener(this));
    }

    public final void resetTabIcons() {
        this.loopTabIcon.setImageResource(DrawableIds.ic_un_select_loop);
        this.mixTabIcon.setImageResource(DrawableIds.ic_un_select_mix);
        this.padTabIcon.setImageResource(DrawableIds.ic_un_select_pad);
    }

    @Override
    public final void onBackPressed() {
        this.loopEngine.releasePlayers();
        this.loopEngine.stopAllPlayers();
        // handler starts as null and onCreate never assigns it, so this check covers leaving
        // before anything set it. Removing timerTask keeps the timer from running after finish.
        if (this.handler != null) {
            this.handler.removeCallbacks(this.timerTask);
        }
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
}
