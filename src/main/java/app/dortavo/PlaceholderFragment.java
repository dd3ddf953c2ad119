package app.dortavo;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.res.LayoutRes;
import logging.ErrorLogger;

/**
 * The loop pad screen's Pad tab: each of the twenty pads of mnd_fragment_pad (the root's
 * children, in order) plays its sample asset through SamplePadClickListener.
 */
public class PlaceholderFragment extends Fragment {

    /** Audio session of the sample started last. */
    public static int sampleId;

    /** The sample started last; released when the next one starts or the view goes. */
    public MediaPlayer samplePlayer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup pads = (ViewGroup) inflater.inflate(LayoutRes.mnd_fragment_pad, container, false);
        for (int i = 0; i < pads.getChildCount(); i++) {
            pads.getChildAt(i).setOnClickListener(new SamplePadClickListener(this, i));
        }
        return pads;
    }

    /** Plays the sample asset once, from the start. */
    public void playSample(String assetPath) {
        releaseSample();
        MediaPlayer player = new MediaPlayer();
        try (AssetFileDescriptor descriptor = requireContext().getAssets().openFd(assetPath)) {
            player.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
            player.prepare();
            player.start();
            samplePlayer = player;
            sampleId = player.getAudioSessionId();
        } catch (Exception e) {
            player.release();
            ErrorLogger.log(e, e);
        }
    }

    private void releaseSample() {
        if (samplePlayer != null) {
            samplePlayer.release();
            samplePlayer = null;
        }
    }

    @Override
    public void onDestroyView() {
        releaseSample();
        super.onDestroyView();
    }
}
