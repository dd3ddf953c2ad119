/*
 * One click handler serving many screens and helpers, chosen by kind. target is cast to the type
 * that kind expects, so a mismatch throws ClassCastException. Kinds 0 to 3 toggle a drum screen's
 * background song between pause and play, or show a toast when no song is loaded. Kinds 4 to 7 run
 * a screen's back handling. Kind 8 clears RecordListAdapter's selection and stops
 * SelectMusicActivity's player. Kinds 9 and 10 and the default branch act on the xa, tb and xb
 * types.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.widget.h4_2;

import app.recorder.adapter.RecordListAdapter;
import app.res.DrawableIds;

import com.google.android.gms.internal.ads.jm1;
import kotlin.jvm.internal.Intrinsics;
import com.fenlevia.djmixer.activity.CNXAcousticDrumActivity;
import com.fenlevia.djmixer.activity.CNXHipHipDrumActivity;
import com.fenlevia.djmixer.activity.CNXKickDrumActivity;
import com.fenlevia.djmixer.activity.CNXPartyDrumActivity;
import com.fenlevia.djmixer.activity.ListAllContactActivity;
import com.fenlevia.djmixer.activity.MyNameRingtoneListActivity;
import com.fenlevia.djmixer.activity.PrePostActivity;
import com.fenlevia.djmixer.activity.SelectMusicActivity;
import com.fenlevia.djmixer.activity.SettingActivity;

import java.util.List;

public final class MultiActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public MultiActionClickListener(Object target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public final void onClick(View v) {
        Object target = this.target;
        switch (kind) {
            case 0: {
                CNXAcousticDrumActivity a = (CNXAcousticDrumActivity) target;
                // A playing song is paused, not stopped, so the next tap can resume it from the
                // same spot with start.
                if (a.songPlayer.isPlaying()) {
                    a.songPlayer.pause();
                    a.playSongButton.setImageResource(DrawableIds.ic_beats_play);
                } else {
                    // songPlaying stays true while paused. It is cleared when the song ends
                    // (DrumPlaybackCompletionListener kind 0) or when AcousticDrumPickerListener
                    // stops it, and that is what sends a tap here to the toast.
                    if (a.songPlaying) {
                        a.songPlayer.start();
                        a.playSongButton.setImageResource(DrawableIds.ic_beats_paush);
                    } else {
                        Toast.makeText(a, "Please Select Spark_Song!!", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            }
            case 1: {
                // Same rules as kind 0; the flag is cleared by DrumPlaybackCompletionListener kind
                // 3.
                CNXHipHipDrumActivity a = (CNXHipHipDrumActivity) target;
                if (a.songPlayer.isPlaying()) {
                    a.songPlayer.pause();
                    a.playSongButton.setImageResource(DrawableIds.ic_beats_play);
                } else {
                    if (a.songPlaying) {
                        a.songPlayer.start();
                        a.playSongButton.setImageResource(DrawableIds.ic_beats_paush);
                    } else {
                        Toast.makeText(a, "Please Select Spark_Song!!", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            }
            case 2: {
                // The kick drum screen uses isSongLoaded and the rec start/stop icons in place of
                // songPlaying. KickDrumPlayClickListener and DrumPlaybackCompletionListener kind 4
                // clear the flag.
                CNXKickDrumActivity a = (CNXKickDrumActivity) target;
                if (a.songPlayer.isPlaying()) {
                    a.songPlayer.pause();
                    a.playButton.setImageResource(DrawableIds.ic_rec_start);
                } else {
                    if (a.isSongLoaded) {
                        a.songPlayer.start();
                        a.playButton.setImageResource(DrawableIds.ic_rec_stop);
                    } else {
                        Toast.makeText(a, "Please Select Spark_Song!!", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            }
            case 3: {
                // Party drum: the flag is cleared by PartyDrumPickerListener and by
                // DrumPlaybackCompletionListener kind 5.
                CNXPartyDrumActivity a = (CNXPartyDrumActivity) target;
                if (a.songPlayer.isPlaying()) {
                    a.songPlayer.pause();
                    a.playButton.setImageResource(DrawableIds.ic_beats_play);
                } else {
                    if (a.isSongLoaded) {
                        a.songPlayer.start();
                        a.playButton.setImageResource(DrawableIds.ic_beats_paush);
                    } else {
                        Toast.makeText(a, "Please Select Spark_Song!!", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            }
            case 4: {
                // Kinds 4 to 7 differ only in the activity type they cast to; each runs that
                // screen's onBackPressed.
                ListAllContactActivity a = (ListAllContactActivity) target;
                a.onBackPressed();
                break;
            }
            case 5: {
                MyNameRingtoneListActivity a = (MyNameRingtoneListActivity) target;
                a.onBackPressed();
                break;
            }
            case 6: {
                PrePostActivity a = (PrePostActivity) target;
                a.onBackPressed();
                break;
            }
            case 7: {
                SettingActivity a = (SettingActivity) target;
                a.onBackPressed();
                break;
            }
            case 8: {
                RecordListAdapter a = (RecordListAdapter) target;
                // -1 means no row is selected, and notifyDataSetChanged rebinds the rows with no
                // selection.
                a.selectedPosition = -1;
                a.notifyDataSetChanged();
                // The adapter's activity must be a SelectMusicActivity. Its player may be null,
                // and the null check covers that case.
                SelectMusicActivity selectMusicActivity = (SelectMusicActivity) a.activity;
                MediaPlayer mediaPlayer = selectMusicActivity.player;
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    selectMusicActivity.player.stop();
                    break;
                }
                break;
            }
            case 9: {
                xa.g_2 owner = (xa.g_2) target;
                // Fails fast with "this$0" in the error when target is null.
                Intrinsics.checkNotNullParameter(owner, "this$0");
                h4_2 state = owner.d;
                // state.i must hold an xa.h_2, or the cast throws. state.e receives the result of
                // xa.h_2.a called with that value, true, 0, 0, null, null and 30.
                state.e(xa.h_2.a((xa.h_2) state.i, true, 0, 0, null, null, 30));
                break;
            }
            case 10: {
                tb.o_2 owner = (tb.o_2) target;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                tb.n_2 dialog = owner.z;
                ListView listView = dialog.e;
                // A null list in dialog.e is skipped. Otherwise the selection moves to the first
                // row after any header before the dialog shows, so each show starts at the top of
                // the list.
                if (listView != null) {
                    listView.setSelectionAfterHeaderView();
                }
                dialog.show();
                break;
            }
            default: {
                xb.a_2 owner = (xb.a_2) target;
                // getClass throws NullPointerException when target is null, so a null target fails
                // here before the popup is built.
                owner.getClass();
                // Default kind: builds an f8.b_2 on the clicked view's context, anchored to that
                // view and passed 83. When owner.c is set, its menu is filled before showing.
                f8.b_2 popupMenu = new f8.b_2(v.getContext(), v, 83);
                jm1 handler = owner.c;
                if (handler != null) {
                    // When owner.c is non-null, it must be an sa.l_2 or the cast throws.
                    sa.l_2 menuHandler = (sa.l_2) handler;
                    cc.g_2 expressionResolver = menuHandler.m.getExpressionResolver();
                    k.o_2 menu = popupMenu.d;
                    Intrinsics.checkNotNullExpressionValue(menu, "popupMenu.menu");
                    // This cast is unchecked, so menuHandler.n must hold only fc.c0_2 items or the
                    // loop throws when reading one.
                    List<fc.c0_2> list = (List<fc.c0_2>) menuHandler.n;
                    for (fc.c0_2 item : list) {
                        // size is read before each add, so each sa.j_2 gets the number of items
                        // already in the menu at that point. The text added is item.c.a evaluated
                        // with the resolver.
                        int size = menu.size();
                        menu.a(0, 0, 0, (CharSequence) item.c.a(expressionResolver)).p = new sa.j_2(menuHandler, item, menuHandler.o, size, expressionResolver);
                    }
                }
                k.a0_2 popupHelper = popupMenu.f_3;
                // Nothing is shown when popupHelper.b() is true. Otherwise popupHelper.f_3 must be
                // set, or an IllegalStateException is thrown.
                if (!popupHelper.b()) {
                    if (popupHelper.f_3 != null) {
                        popupHelper.d(0, 0, false, false);
                    } else {
                        throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
                    }
                }
                break;
            }
        }
    }
}
