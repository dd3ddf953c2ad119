/*
 * Maps a pad index to a fixed asset path and passes it to the fragment's playSample. Each listener
 * serves one pad, with its index set at construction.
 */
package app.dortavo;

import android.view.View;

/**
 * Plays the sample asset that belongs to the pad with the given index.
 */
public final class SamplePadClickListener implements View.OnClickListener {
    /**
     * Index 0 is a vocal, and 3 and 14 are djembes. Indices 1–2 and 4–13 are the twelve synth
     * notes C through B in semitone order, and 15–18 are two hi-hats, a cymbal and a clap.
     */
    public final int index;
    public final PlaceholderFragment player;

    public SamplePadClickListener(PlaceholderFragment player, int index) {
        this.index = index;
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        // There is no range check, so values such as 19, 40 or -1 all reach the default branch and
        // play Clap2.
        switch (index) {
            case 0: {
                player.playSample("VocalFoldr/Vocal_B.ogg");
                break;
            }
            case 1: {
                player.playSample("SynthFoldr/Syn_C.ogg");
                break;
            }
            case 2: {
                // The '#' marking a sharp note is part of the asset file name and is passed
                // unchanged.
                player.playSample("SynthFoldr/Syn_C#.ogg");
                break;
            }
            case 3: {
                player.playSample("drumkit/djembe2.ogg");
                break;
            }
            case 4: {
                player.playSample("SynthFoldr/Syn_D.ogg");
                break;
            }
            case 5: {
                player.playSample("SynthFoldr/Syn_D#.ogg");
                break;
            }
            case 6: {
                player.playSample("SynthFoldr/Syn_E.ogg");
                break;
            }
            case 7: {
                player.playSample("SynthFoldr/Syn_F.ogg");
                break;
            }
            case 8: {
                player.playSample("SynthFoldr/Syn_F#.ogg");
                break;
            }
            case 9: {
                player.playSample("SynthFoldr/Syn_G.ogg");
                break;
            }
            case 10: {
                player.playSample("SynthFoldr/Syn_G#.ogg");
                break;
            }
            case 11: {
                player.playSample("SynthFoldr/Syn_A.ogg");
                break;
            }
            case 12: {
                player.playSample("SynthFoldr/Syn_A#.ogg");
                break;
            }
            case 13: {
                player.playSample("SynthFoldr/Syn_B.ogg");
                break;
            }
            case 14: {
                player.playSample("drumkit/Djembe3.ogg");
                break;
            }
            case 15: {
                player.playSample("drumkit/HiHat1.ogg");
                break;
            }
            case 16: {
                player.playSample("drumkit/Cymbal.ogg");
                break;
            }
            case 17: {
                player.playSample("drumkit/HiHat2.ogg");
                break;
            }
            case 18: {
                player.playSample("drumkit/Clap1.ogg");
                break;
            }
            default: {
                // The default branch is the last one in the switch, so it needs no break.
                player.playSample("drumkit/Clap2.ogg");
            }
        }

    }
}
