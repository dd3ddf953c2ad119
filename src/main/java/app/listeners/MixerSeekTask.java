/*
 * Holds one deck in a loop between two positions. While a touch flag on the activity stays false,
 * it keeps checking the deck player and seeks back to position minus delay whenever playback
 * reaches position plus delay. The deck and the flag come from mode. The player is re-read from
 * the static MixerActivity.deckPlayers on every pass, and nothing is done if the activity is
 * already finishing.
 */
package app.listeners;

import android.media.MediaPlayer;

import com.fenlevia.djmixer.activity.MixerActivity;

public final class MixerSeekTask implements Runnable {
    public final int mode;
    public final MixerActivity activity;
    /**
     * Centre of the loop span in milliseconds; delay is half the span's width, so the span is
     * twice delay wide.
     */
    public final int position;
    public final int delay;

    public MixerSeekTask(MixerActivity activity, int position, int delay, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.position = position;
        this.delay = delay;
    }

    @Override
    public final void run() {
        // Mode 0 watches deck 0 until isTouchedChange1. Modes 1 and 2 watch deck 1 until
        // isTouchedChange2. Any other mode watches deck 1 until isTouchedChange1.
        switch (mode) {
            case 0: {
                if (!activity.isFinishing()) {
                    try {
                        // There is no sleep. The loop spins until the flag is set, and a missing
                        // player just skips the pass without ending the loop.
                        while (!activity.isTouchedChange1) {
                            MediaPlayer[] players = MixerActivity.deckPlayers;
                            MediaPlayer mp = players[0];
                            if (mp != null) {
                                // Example: position 5000 and delay 500 seek back to 4500 each time
                                // playback reaches 5500, repeating a 1000 ms stretch.
                                if (position + delay <= players[0].getCurrentPosition()) {
                                    players[0].seekTo(position - delay);
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Any exception, such as one from a released player, ends the loop and
                        // goes to ErrorLogger.log.
                        logging.ErrorLogger.log(e, e);
                    }

                }
                break;
            }
            case 1:
                if (!activity.isFinishing()) {
                    try {
                        // Stops only on isTouchedChange2, so setting isTouchedChange1 leaves this
                        // deck looping.
                        while (!activity.isTouchedChange2) {
                            MediaPlayer[] players = MixerActivity.deckPlayers;
                            MediaPlayer mp = players[1];
                            if (mp != null) {
                                if (position + delay <= players[1].getCurrentPosition()) {
                                    players[1].seekTo(position - delay);
                                }
                            }
                        }
                    } catch (Exception e) {
                        logging.ErrorLogger.log(e, e);
                    }
                }
                break;
            case 2:
                if (!activity.isFinishing()) {
                    try {
                        // Same loop and flag as case 1, on deck 1.
                        while (!activity.isTouchedChange2) {
                            MediaPlayer[] players = MixerActivity.deckPlayers;
                            MediaPlayer mp = players[1];
                            if (mp != null) {
                                if (position + delay <= players[1].getCurrentPosition()) {
                                    players[1].seekTo(position - delay);
                                }
                            }
                        }
                    } catch (Exception e) {
                        logging.ErrorLogger.log(e, e);
                    }
                }
                break;
            default:
                if (!activity.isFinishing()) {
                    try {
                        // Watches deck 1 but stops on isTouchedChange1, the flag that case 0 uses.
                        while (!activity.isTouchedChange1) {
                            MediaPlayer[] players = MixerActivity.deckPlayers;
                            MediaPlayer mp = players[1];
                            if (mp != null) {
                                if (position + delay <= players[1].getCurrentPosition()) {
                                    players[1].seekTo(position - delay);
                                }
                            }
                        }
                    } catch (Exception e) {
                        logging.ErrorLogger.log(e, e);
                    }
                }
                break;
        }
    }
}
