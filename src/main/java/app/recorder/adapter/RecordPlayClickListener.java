/*
 * Handles the play and share buttons of a recording row, chosen by mode. Play marks the row as
 * selected and replaces the activity's MediaPlayer with a new one looping the row's file. Share
 * asks the media scanner about the file and leaves the rest to ShareScanClient, which starts the
 * share once the scan completes.
 */
package app.recorder.adapter;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaScannerConnection;
import android.view.View;

import com.fenlevia.djmixer.activity.MyRecordActivity;

import java.io.IOException;

public final class RecordPlayClickListener implements View.OnClickListener {
    public final int mode;

    public final RecordListAdapter adapter;
    public final int position;

    public RecordPlayClickListener(RecordListAdapter adapter, int position, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.position = position;
    }



    @Override
    public final void onClick(View v) {
        int position = this.position;
        RecordListAdapter adapter = this.adapter;

        switch (mode) {
            case 0: {
                // The selection is set and rows rebound before playback starts, so the pause
                // button shows even while prepare runs.
                adapter.selectedPosition = position;
                adapter.notifyDataSetChanged();
                MyRecordActivity mr = (MyRecordActivity) adapter.activity;
                try {
                    // The position was captured at bind time, so it is checked against the current
                    // list size. An out-of-range click does nothing beyond the selection change.
                    if (position >= 0 && position < adapter.items.size()) {
                        String path = (String) adapter.items.get(position);
                        MediaPlayer mp = mr.mediaPlayer;
                        if (mp != null) {
                            if (mp.isPlaying()) {
                                mp.stop();
                            }
                            // The old player is released, not just stopped, so only one
                            // MediaPlayer holds audio resources at a time.
                            mp.release();
                        }
                        mr.mediaPlayer = new MediaPlayer();
                        mr.mediaPlayer.setDataSource(path);
                        // The stream type must be set before prepare for it to take effect.
                        mr.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        // prepare runs synchronously on the calling thread, and throws IOException
                        // for a file it cannot read.
                        mr.mediaPlayer.prepare();
                        mr.mediaPlayer.setLooping(true);
                        mr.mediaPlayer.start();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // After a failure the player is released and cleared, so the pause and delete
                    // handlers see null and skip it.
                    if (mr.mediaPlayer != null) {
                        mr.mediaPlayer.release();
                        mr.mediaPlayer = null;
                    }

                }
                break;
            }
            default: {
                if (position >= 0 && position < adapter.items.size()) {
                    String path = (String) adapter.items.get(position);
                    Activity activity = adapter.activity;
                    // the file is shared once the scanner reports its content uri
                    MediaScannerConnection.scanFile(activity, new String[]{path}, null, new ShareScanClient(adapter, activity));
                }
            }
        }
    }
}
