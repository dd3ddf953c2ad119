/*
 * Lists background music choices for the ringtone creator. Each row shows a selected mark and a
 * play or pause button. Rows are filled from rowNames on every bind, and click listeners carry the
 * row position to PlayClickListener and SelectClickListener. The mp, selectedName and
 * selectedPosition fields are read at bind time to pick each row's icons.
 */
package app.recorder.adapter;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.res.DrawableIds;
import app.res.LayoutRes;

import com.fenlevia.djmixer.activity.CreateRingtoneActivity;

import app.dialog.DismissCallback;

import app.common.BackgroundAddCallback;
import app.common.PlayClickListener;
import app.common.SelectClickListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Shows "None" followed by every asset under "ring". The row count comes from rowNames;
 * assetNames keeps the raw asset names.
 */
public class BgMusicAdapter extends RecyclerView.Adapter {
    public Context context;
    /**
     * Because rowNames starts with "None", row i above 0 holds assetNames[i - 1]. For example, row
     * 1 shows assetNames[0].
     */
    public String[] assetNames;
    /**
     * Read only for the row at selectedPosition, to choose between the play and pause icon. A null
     * player counts as not playing.
     */
    public MediaPlayer mp;
    /**
     * Compared with row text ignoring case, so a selectedName of "none" marks the None row.
     */
    public String selectedName;
    /**
     * -1 means no row is the playing row, so every row shows the play icon.
     */
    public int selectedPosition = -1;
    public final ArrayList rowNames = new ArrayList();
    /**
     * Holds the DismissCallback passed to the constructor.
     */
    public BackgroundAddCallback backgroundAddCallback;

    @Override
    public int getItemCount() {
        return this.rowNames.size();
    }

    /**
     * If listing the assets throws, the error is only printed. rowNames then stays empty, so the list
     * shows no rows.
     */
    public BgMusicAdapter(CreateRingtoneActivity createRingtoneActivity, String selectedName, DismissCallback dimissCallBack) {
        try {
            this.context = createRingtoneActivity;
            this.selectedName = selectedName;
            this.backgroundAddCallback = dimissCallBack;
            String[] assetNames = createRingtoneActivity.getAssets().list("ring");
            this.assetNames = assetNames;
            this.rowNames.add("None");
            // If the asset folder is empty, only the None row remains.
            this.rowNames.addAll(new ArrayList(Arrays.asList(assetNames)));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new BgMusicViewHolder(LayoutInflater.from(this.context).inflate(LayoutRes.row_ad_bgmusic, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {

        BgMusicViewHolder viewHolder = (BgMusicViewHolder) holder;
        String name = (String) this.rowNames.get(i);
        viewHolder.name.setText(name);
        // A row is marked when its name equals selectedName ignoring case, so two names differing
        // only in case would both be marked.
        viewHolder.selectview.setImageResource(name.equalsIgnoreCase(this.selectedName) ? DrawableIds.ic_round_selet : DrawableIds.ic_round_un_selet);
        // The None row has no audio, so its play button is hidden.
        viewHolder.playview.setVisibility(name.equalsIgnoreCase("None") ? View.GONE : View.VISIBLE);
        if (this.selectedPosition == i) {
            MediaPlayer player = this.mp;
            // Shows the pause icon only while mp exists and is playing; a stopped or null player
            // shows play.
            viewHolder.playview.setImageResource(((player == null || !player.isPlaying()) ? DrawableIds.ic_beats_play : DrawableIds.ic_beats_paush));
        } else {
            viewHolder.playview.setImageResource(DrawableIds.ic_beats_play);
        }
        // New listeners are attached on every bind, replacing those left on a recycled row view.
        viewHolder.playview.setOnClickListener(new PlayClickListener(this, i));
        viewHolder.selectview.setOnClickListener(new SelectClickListener(this, i));
    }
}
