/*
 * Holds the views of one music row, looked up once when the holder is created: the root layout,
 * album art, title and artist text, and separate play and pause images.
 */
package app.recorder.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.res.ViewIds;

public class MusicRowHolder extends RecyclerView.ViewHolder {
    public final ImageView iv_music_album;
    /**
     * Pause and play are two separate image views, each looked up by its own id, rather than one
     * view whose icon changes.
     */
    public final ImageView iv_pause;
    public final ImageView iv_play;
    public final RelativeLayout rl_main;
    public final TextView tv_music_artist;
    public final TextView tv_music_name;

    public MusicRowHolder(View v) {
        super(v);
        this.rl_main = (RelativeLayout) v.findViewById(ViewIds.rl_main);
        this.iv_music_album = (ImageView) v.findViewById(ViewIds.iv_music_album);
        this.tv_music_name = (TextView) v.findViewById(ViewIds.tv_music_name);
        this.tv_music_artist = (TextView) v.findViewById(ViewIds.tv_music_artist);
        this.iv_play = (ImageView) v.findViewById(ViewIds.iv_play);
        this.iv_pause = (ImageView) v.findViewById(ViewIds.iv_pause);
    }
}
