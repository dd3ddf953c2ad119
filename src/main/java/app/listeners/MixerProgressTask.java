/*
 * Background work for the two mixer decks, chosen by mode. Modes 0 and 1 keep deck 0 or deck 1
 * looping inside a span around swap_time1 or swap_time2. Mode 2 and any other value poll deck 0 or
 * deck 1 once a second to move cutSeek1 or cutSeek2. Players are re-read from the static
 * MixerActivity.deckPlayers array, so a player replaced or cleared elsewhere is seen on the next
 * pass. Each run blocks until its stop condition or an exception, and does nothing if the activity
 * is already finishing.
 */
package app.listeners;

import android.media.MediaPlayer;

import com.fenlevia.djmixer.activity.MixerActivity;

public final class MixerProgressTask implements Runnable {
    public final int mode;
    public final MixerActivity activity;

    public MixerProgressTask(MixerActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                boolean finishing = activity.isFinishing();
                // Only the array reference is captured here; its entries are read on every pass,
                // so changes to the contents of vol_1 still take effect.
                int[] offsets = activity.vol_1;
                if (!finishing) {
                    try {
                        // There is no sleep. The loop runs until continueSwap_on1Bool is cleared or
                        // something throws; a null deck player also ends it through the outer
                        // catch.
                        while (activity.continueSwap_on1Bool) {
                            // Entry i of beatTimeList maps to vol_1[i]. Text not in the list
                            // gives slot -1; the array access then throws and the outer catch ends
                            // the loop.
                            int slot = activity.beatTimeList.indexOf(activity.slipTimeText1.getText().toString());
                            // The slot is looked up on every pass, so changing the slip text moves
                            // the span while the loop runs. Example: swap_time1 3000 with an
                            // offset of 1000 means reaching 4000 seeks back to 2000.
                            int i = activity.swap_time1 + offsets[slot];
                            MediaPlayer[] players = MixerActivity.deckPlayers;
                            if (i <= players[0].getCurrentPosition()) {
                                players[0].seekTo(activity.swap_time1 - offsets[slot]);
                            }
                        }
                    } catch (Exception e) {
                        logging.ErrorLogger.log(e, e);
                    }

                }
                break;
            }
            case 1: {
                boolean finishing = activity.isFinishing();
                int[] offsets = activity.vol_1;
                if (!finishing) {
                    try {
                        // Same span loop as mode 0, but on deck 1, driven by slipTimeText2 and
                        // swap_time2, and still reading its offsets from vol_1.
                        while (activity.continueSwap_on2Bool) {
                            int slot = activity.beatTimeList.indexOf(activity.slipTimeText2.getText().toString());
                            // Only IllegalStateException from the player is swallowed, and the
                            // loop goes on. A slot of -1 or a null deck player throws other
                            // exceptions, which the outer catch logs, ending the loop.
                            try {
                                int i = activity.swap_time2 + offsets[slot];
                                MediaPlayer[] players = MixerActivity.deckPlayers;
                                if (i <= players[1].getCurrentPosition()) {
                                    players[1].seekTo(activity.swap_time2 - offsets[slot]);
                                }
                            } catch (IllegalStateException e) {
                                // ignored, keep looping
                            }
                        }
                    } catch (Exception e) {
                        logging.ErrorLogger.log(e, e);
                    }

                }
                break;
            }
            case 2:
                if (!activity.isFinishing()) {
                    try {
                        int current;
                        int duration;
                        MediaPlayer[] players = MixerActivity.deckPlayers;
                        MediaPlayer mp = players[0];
                        // With no deck 0 player, this break leaves the switch at once, before any
                        // polling.
                        if (mp == null) break;
                        current = mp.getCurrentPosition();
                        // The duration is read once, so the loop stops when the position reaches
                        // the length the player had when the task started.
                        duration = players[0].getDuration();
                        while (true) {
                            players = MixerActivity.deckPlayers;
                            // A paused player never reaches duration, so polling goes on each
                            // second until the slot is set to null or a call throws. Example: a
                            // 180000 ms track played from 0 needs about 180 one-second passes
                            // before current can reach duration.
                            if (players[0] == null || current >= duration) break;
                            try {
                                Thread.sleep(1000L);
                                current = players[0].getCurrentPosition();
                                // The progress value is the position in milliseconds. It is set
                                // only after the first one-second sleep, so the bar lags playback
                                // by up to a second.
                                activity.cutSeek1.setProgress(current);
                            } catch (Exception e) {
                                // Any failure here, including an interrupt during the sleep, ends
                                // the task without going to ErrorLogger.log.
                                return;
                            }
                        }
                    } catch (Exception e) {
                        logging.ErrorLogger.log(e, e);
                    }
                }
                break;
            default:
                // Deck 1 counterpart of mode 2, updating cutSeek2 from players[1].
                if (!activity.isFinishing()) {
                    try {
                        int current;
                        int duration;
                        MediaPlayer[] players = MixerActivity.deckPlayers;
                        MediaPlayer mp = players[1];
                        if (mp == null) break;
                        current = mp.getCurrentPosition();
                        duration = players[1].getDuration();
                        while (true) {
                            players = MixerActivity.deckPlayers;
                            if (players[1] == null || current >= duration) break;
                            try {
                                Thread.sleep(1000L);
                                current = players[1].getCurrentPosition();
                                activity.cutSeek2.setProgress(current);
                            } catch (Exception e) {
                                return;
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
