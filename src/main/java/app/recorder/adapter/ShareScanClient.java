/*
 * Receives media scanner callbacks for two uses, chosen by constructor. Mode 0 is passed to the
 * static scanFile call from a recording's share button. When that scan completes, it sends the
 * returned content uri out in an audio share intent. Mode 1 makes and connects its own
 * MediaScannerConnection for a file from AudioCutterActivity, scans it once connected and
 * disconnects when done.
 */
package app.recorder.adapter;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;

import com.fenlevia.djmixer.cutter.AudioCutterActivity;

import java.io.File;

public final class ShareScanClient implements MediaScannerConnection.MediaScannerConnectionClient {
    @Override
    public final void onMediaScannerConnected() {
        // Mode 0 does nothing here because the static scanFile call runs its own connection and
        // scan.
        switch (this.mode) {
            case 0:
                break;
            default:
                MediaScannerConnection mediaScannerConnection;
                File file = (File) this.file;
                mediaScannerConnection = (MediaScannerConnection) this.target;
                String absolutePath = file.getAbsolutePath();
                // A scan can only be issued once the connection is up, which is why it is started
                // from this callback.
                mediaScannerConnection.scanFile(absolutePath, null);
        }

    }

    public final int mode;
    public final Object target;
    public final Object file;

    public ShareScanClient(RecordListAdapter adapter, Activity activity) {
        mode = 0;
        this.file = adapter;
        this.target = activity;

    }

    public ShareScanClient(AudioCutterActivity audioCutterActivity, File file) {
        mode = 1;
        this.file = file;
        // connect is called only after target is assigned, because the connected callback reads
        // target.
        this.target = new MediaScannerConnection(audioCutterActivity, this);
        ((MediaScannerConnection)this.target).connect();
    }

    @Override
    public final void onScanCompleted(String s, Uri uri) {
        Object target = this.target;
        switch (mode) {
            case 0: {

                Intent shareIntent = new Intent().setAction("android.intent.action.SEND").putExtra("android.intent.extra.STREAM", uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).setType("audio/*");
                ((Activity) target).startActivity(shareIntent);
                break;
            }
            default: {
                ((MediaScannerConnection) target).disconnect();
            }
        }
    }

}
