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
 * Shows "None" followed by every asset under "ring". The row count comes from temp; list keeps the
 * raw asset names.
 */
public class BgMusicAdapter extends RecyclerView.Adapter {
    public Context context;
    public String[] list;
    public MediaPlayer mp;
    public String selectedName;
    /**
     * -1 means no row is the current playback row.
     */
    public int selectedPosition = -1;
    public final ArrayList temp = new ArrayList();
    public BackgroundAddCallback BackgroundAddListener;

    @Override
    public int getItemCount() {
        return this.temp.size();
    }

    /**
     * If listing the assets throws, the error is only printed. temp then stays empty, so the list
     * shows no rows.
     */
    public BgMusicAdapter(CreateRingtoneActivity createRingtoneActivity, String str, DismissCallback dimissCallBack) {
        try {
            this.context = createRingtoneActivity;
            this.selectedName = str;
            this.BackgroundAddListener = dimissCallBack;
            String[] assetNames = createRingtoneActivity.getAssets().list("ring");
            this.list = assetNames;
            // "None" is row 0, so asset k is shown at row k+1. For example, 3 assets give 4 rows.
            this.temp.add("None");
            this.temp.addAll(new ArrayList(Arrays.asList(assetNames)));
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

        BgMusicViewHolder BgMusicViewHolder = (BgMusicViewHolder) holder;
        String str = (String) this.temp.get(i);
        BgMusicViewHolder.name.setText(str);
        // The selected row is matched by name, ignoring case.
        BgMusicViewHolder.selectview.setImageResource(str.equalsIgnoreCase(this.selectedName) ? DrawableIds.ic_round_selet : DrawableIds.ic_round_un_selet);
        // The "None" row never has a play button.
        BgMusicViewHolder.playview.setVisibility(str.equalsIgnoreCase("None") ? View.GONE : View.VISIBLE);
        // Only the row at selectedPosition can show the pause icon, and only while mp is playing.
        if (this.selectedPosition == i) {
            MediaPlayer player = this.mp;
            BgMusicViewHolder.playview.setImageResource(((player == null || !player.isPlaying()) ? DrawableIds.ic_beats_play : DrawableIds.ic_beats_paush));
        } else {
            BgMusicViewHolder.playview.setImageResource(DrawableIds.ic_beats_play);
        }
        BgMusicViewHolder.playview.setOnClickListener(new PlayClickListener(this, i));
        BgMusicViewHolder.selectview.setOnClickListener(new SelectClickListener(this, i));
    }
}
