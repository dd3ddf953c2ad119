/*
 * Drives two RecyclerView lists, picked by which constructor runs. Mode 0 lists AudioTrack songs
 * with album art, title and artist. Mode 1 lists recording file paths with their name and
 * duration, plus play, pause, share, delete and rename buttons. The listeners made during binding
 * keep this adapter, change selectedPosition or items, then call notifyDataSetChanged so every row
 * rebinds with fresh positions. In mode 1, activity must be a MyRecordActivity, since those
 * listeners cast it to reach its MediaPlayer.
 */
package app.recorder.adapter;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import app.listeners.MultiActionClickListener;
import app.res.DrawableIds;
import app.res.LayoutRes;

import com.fenlevia.djmixer.model.AudioTrack;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class RecordListAdapter extends RecyclerView.Adapter {
    // 0: music tracks, 1: recorded files
    public final int mode;

    /**
     * A value of -1 means no row is playing. Each listener that changes it calls
     * notifyDataSetChanged so the play and pause buttons follow.
     */
    public int selectedPosition;
    public final Activity activity;
    public List items;
    /**
     * Set when a row's duration metadata parses, and cleared before each recorded row is read.
     */
    public Object duration;

    /**
     * Java picks the overload by the argument's static type. An argument typed ArrayList lands
     * here and gives mode 1, so a song list must be passed typed as List to get mode 0.
     */
    public RecordListAdapter(Activity activity, ArrayList items) {
        this.mode = 1;
        this.selectedPosition = -1;
        this.activity = activity;
        this.items = items;
    }

    /**
     * Mode 0 entries must be AudioTrack objects, as onBindViewHolder casts them.
     */
    public RecordListAdapter(Activity activity, List items) {
        this.mode = 0;
        this.items = new ArrayList();
        this.selectedPosition = -1;
        this.activity = activity;
        this.items = items;
    }

    @Override
    public final int getItemCount() {
        List items = this.items;

        switch (mode) {
            case 0:
                return items.size();
            default:
                return ((ArrayList) items).size();
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String durationStr;
        switch (this.mode) {
            case 0: // MusicRowHolder
                MusicRowHolder musicRowHolder = (MusicRowHolder) holder;
                AudioTrack itemMusic = (AudioTrack) this.items.get(position);
                // This is the MediaStore album-art base uri; appending the track's albumId
                // addresses the art for that album.
                Uri sArtworkUri = Uri.parse("content://media/external/audio/albumart");
                Uri albumArtUri = ContentUris.withAppendedId(sArtworkUri, itemMusic.albumId);
                // album art through Glide
                Glide.with(activity).load(albumArtUri).placeholder(DrawableIds.ic_song_images).into(musicRowHolder.iv_music_album);
                musicRowHolder.tv_music_name.setText(itemMusic.titleStr);
                musicRowHolder.tv_music_artist.setText(itemMusic.artistStr);
                // Listeners are rebuilt on every bind so they carry the row's current position.
                musicRowHolder.rl_main.setOnClickListener(new MusicItemClickListener(this,position,0));
                musicRowHolder.iv_play.setOnClickListener(new MusicItemClickListener(this,position,1));
                musicRowHolder.iv_pause.setOnClickListener(new MultiActionClickListener(this,8));
                // Both branches set visibility because holders are recycled from other positions;
                // only the selected row swaps play for pause.
                if (selectedPosition == position) {
                    musicRowHolder.iv_play.setVisibility(View.GONE);
                    musicRowHolder.iv_pause.setVisibility(View.VISIBLE);
                } else {
                    musicRowHolder.iv_play.setVisibility(View.VISIBLE);
                    musicRowHolder.iv_pause.setVisibility(View.GONE);
                }
                break;
            default: // RecordViewHolder
                RecordViewHolder holder2 = (RecordViewHolder) holder;
                String path = (String) this.items.get(position);
                // The display name is the text after the last slash, so "/rec/take1.mp3" gives
                // "take1.mp3". A path with no slash gives lastIndexOf -1, so the substring starts
                // at 0 and the whole path is used.
                String name = path.substring(path.lastIndexOf("/") + 1);
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                // Each path must name a readable media file; otherwise no duration is shown.
                this.duration = null;
                try {
                    // A path that cannot be opened throws a RuntimeException here, which is caught
                    // below and leaves duration null.
                    retriever.setDataSource(path);
                    // The duration comes as a millisecond count in text.
                String durationText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                    if (durationText != null) {
                        this.duration = Long.parseLong(durationText);
                    }
                } catch (NumberFormatException exception) {
                    exception.getMessage();
                } catch (RuntimeException exception) {
                    exception.printStackTrace();
                }

                try {
                    // Neither catch above rethrows, so the retriever is released whether or not
                    // reading succeeded.
                    retriever.release();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                TextView textView = holder2.titleView;
                if (name != null) {
                    textView.setText(name);
                    Long l = (Long) this.duration;
                    // With no parsed duration, the else branch blanks the text so a recycled
                    // holder never keeps another recording's time.
                    if (l != null) {
                        // minutes (modulo 60) and seconds
                        double duration = ((double) l) * (double) 1;
                        double seconds = duration / (double) 1000;
                        // Whole seconds and minutes. For 125,500 ms: 125 s, giving "02:05". Hours
                        // are dropped, so 3,725,000 ms also gives "02:05".
                        double minutes = seconds - seconds % (double) 1;
                        double hours = minutes / (double) 60;
                        double dif = hours % (double) 1;
                        // Both fields are zero-padded to two digits, so 65,000 ms shows as
                        // "01:05".
                        durationStr = String.format("%02d:%02d", new Object[]{(int) (minutes / 60) % 60, (int) minutes % 60});

                        holder2.durationView.setText(durationStr);
                    } else {
                        holder2.durationView.setText("");
                    }
                } else {
                    textView.setText("null");
                }
                // Play and share use one listener class, told apart by modes 0 and 1. Pause and
                // delete use RecordMenuClickListener modes 0 and 1, and only delete needs the
                // position.
                holder2.playButton.setOnClickListener(new RecordPlayClickListener(this, position, 0));
                holder2.pauseButton.setOnClickListener(new RecordMenuClickListener(this, 0));
                holder2.shareButton.setOnClickListener(new RecordPlayClickListener(this, position, 1));
                holder2.deleteButton.setOnClickListener(new RecordMenuClickListener(this, 1, position));
                // Rename receives both the display name and the full path so the name can be
                // swapped inside the path.
                holder2.editButton.setOnClickListener(new RenameDialogClickListener(this, name, path, position));

                // INVISIBLE rather than GONE keeps both buttons' space reserved, so the row does
                // not shift when playback starts.
                if (selectedPosition == position) {
                    holder2.playButton.setVisibility(View.INVISIBLE);
                    holder2.pauseButton.setVisibility(View.VISIBLE);
                } else {
                    holder2.playButton.setVisibility(View.VISIBLE);
                    holder2.pauseButton.setVisibility(View.INVISIBLE);
                }
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (this.mode) {
            case 0:
                // viewType is ignored; mode alone picks the holder type, matching the cast in
                // onBindViewHolder.
                return new MusicRowHolder(LayoutInflater.from(parent.getContext()).inflate(LayoutRes.row_music_item_list, parent, false));
            default:
                return new RecordViewHolder(LayoutInflater.from(this.activity).inflate(LayoutRes.row_mywork_ringtone, parent, false));
        }
    }
}
