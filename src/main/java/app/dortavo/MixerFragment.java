package app.dortavo;

import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar;
import com.fenlevia.djmixer.activity.MNDLoopPadActivity;

import app.conversion.ConvertDoneCallback;
import ui.BoxIconBinder;
import app.res.LayoutRes;
import app.res.ViewIds;

/** Fragment containing the mixer layout with volume controls. */
public class MixerFragment extends Fragment {

    /** Host activity */
    public MNDLoopPadActivity activity;
    /** Seek bar for track 1, 2, 3 ,4 and 5 */
    public VerticalSeekBar volumeSeekBar1, volumeSeekBar2, volumeSeekBar3, volumeSeekBar4, volumeSeekBar5;
    public TextView trackLabel1, trackLabel2, trackLabel3, trackLabel4, trackLabel5;
    /** Volume changes are applied only while this is set */
    public ConvertDoneCallback playbackController;
    /** Divisor that maps seek bar progress to player volume */
    public final int maxVolume = 100;
    /** Track names for all the 5 seek bar  */
    public final String[] trackNames = {"Beat", "Bass", "Pad", "L ead", "Arp"};

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Views are looked up and used unchecked, so each ViewIds entry must exist in
     * mnd_fragment_mixer with the cast type.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutRes.mnd_fragment_mixer, container, false);
        // The host comes from MNDLoopPadActivity.instance, not from getActivity().
        activity = MNDLoopPadActivity.instance;
        volumeSeekBar1 = (VerticalSeekBar) view.findViewById(ViewIds.mySeekBar1);
        volumeSeekBar2 = (VerticalSeekBar) view.findViewById(ViewIds.mySeekBar2);
        volumeSeekBar3 = (VerticalSeekBar) view.findViewById(ViewIds.mySeekBar3);
        volumeSeekBar4 = (VerticalSeekBar) view.findViewById(ViewIds.mySeekBar4);
        volumeSeekBar5 = (VerticalSeekBar) view.findViewById(ViewIds.mySeekBar5);
        trackLabel1 = (TextView) view.findViewById(ViewIds.txt_seek1);
        trackLabel2 = (TextView) view.findViewById(ViewIds.txt_seek2);
        trackLabel3 = (TextView) view.findViewById(ViewIds.txt_seek3);
        trackLabel4 = (TextView) view.findViewById(ViewIds.txt_seek4);
        trackLabel5 = (TextView) view.findViewById(ViewIds.txt_seek5);
        // Max and progress are set before the listeners are attached below, so the starting 130
        // reaches no player here; new loop players take it through applyVolumes. With maxVolume
        // 100, a bar spans 0 to 1.5f.
        volumeSeekBar1.setMax(150);
        volumeSeekBar1.setProgress(130);
        volumeSeekBar2.setMax(150);
        volumeSeekBar2.setProgress(130);
        volumeSeekBar3.setMax(150);
        volumeSeekBar3.setProgress(130);
        volumeSeekBar4.setMax(150);
        volumeSeekBar4.setProgress(130);
        volumeSeekBar5.setMax(150);
        volumeSeekBar5.setProgress(130);
        try {
            AudioManager audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
            audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        } catch (Exception e) {
        }
        int thumbOffsetDp = 0;
        // Converts dp to px against a 160 dpi baseline: at 480 dpi, 10 dp gives 30 px. With 0 dp
        // the offset is always 0, and only the first bar receives it.
        float scale = getResources().getDisplayMetrics().densityDpi / 160f;
        int offsetPx = (int) (thumbOffsetDp * scale);
        volumeSeekBar1.setThumbOffset(offsetPx);
        // The index passed becomes trackIndex, so bar 2 drives mediaPlayer4 and bar 4 drives
        // mediaPlayer3.
        volumeSeekBar1.setOnSeekBarChangeListener(new VolumeChangeListener(this, 0));
        volumeSeekBar2.setOnSeekBarChangeListener(new VolumeChangeListener(this, 1));
        volumeSeekBar3.setOnSeekBarChangeListener(new VolumeChangeListener(this, 2));
        volumeSeekBar4.setOnSeekBarChangeListener(new VolumeChangeListener(this, 3));
        volumeSeekBar5.setOnSeekBarChangeListener(new VolumeChangeListener(this, 4));
        String currentIcon = BoxIconBinder.defaultIcon;
        // trackNames must keep at least five entries, or indexing here throws
        // ArrayIndexOutOfBoundsException.
        trackLabel1.setText(trackNames[0]);
        trackLabel2.setText(trackNames[1]);
        trackLabel3.setText(trackNames[2]);
        trackLabel4.setText(trackNames[3]);
        trackLabel5.setText(trackNames[4]);

        return view;
    }

    /** Gives each block's current player its bar's volume, as moving the bar does. */
    public final void applyVolumes() {
        VerticalSeekBar[] bars = {volumeSeekBar1, volumeSeekBar2, volumeSeekBar3, volumeSeekBar4, volumeSeekBar5};
        for (int i = 0; i < bars.length; i++) {
            new VolumeChangeListener(this, i).onProgressChanged(bars[i], bars[i].getProgress(), false);
        }
    }
}
