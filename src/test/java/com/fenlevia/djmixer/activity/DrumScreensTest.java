/*
 * Tests the drum hub, the kit chooser and the kits without a backing song, and holds helpers that
 * DrumKitsTest imports. acceptAllMedia makes every player source prepare at once and records it in
 * sources, which each test's setUp clears first. assertPlaying checks a player's raw resource and
 * started state. opened clicks a view and names the activity it started, and touch sends a bare
 * down event. Asset-backed pads are identified by the start offset of the asset's file descriptor.
 */
package com.fenlevia.djmixer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import app.res.ColorIds;
import app.res.RawRes;
import app.res.ViewIds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

/** The drum hub, the kit chooser and the kits without a backing song: CNXDrum, Electro, Smart, Game. */
@RunWith(RobolectricTestRunner.class)
public class DrumScreensTest {
    /** Every data source the players were given, in order. */
    static final List<DataSource> sources = new ArrayList<>();

    /** Lets Robolectric's MediaPlayer accept any source (1 s long) and records it. */
    static void acceptAllMedia() {
        // The list is static and outlives tests, so it is cleared before the provider is
        // installed.
        sources.clear();
        // Called for every data source a player is given; MediaInfo(1000, 0) means a 1000 ms clip
        // with no preparation delay, so prepare finishes at once.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> {
            sources.add(ds);
            return new ShadowMediaPlayer.MediaInfo(1000, 0);
        });
    }

    static void assertPlaying(MediaPlayer player, int rawRes) {
        assertNotNull(player);
        // getSourceResId matches players created from a raw resource id, so this fails for asset
        // or path sources.
        assertEquals(rawRes, shadowOf(player).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
    }

    /** Clicks the view and names the screen it started. */
    static String opened(Activity from, int viewId) {
        from.findViewById(viewId).performClick();
        // getNextStartedActivity removes the intent it returns, so successive calls each see only
        // their own click; a click that starts nothing gives null and a NullPointerException here.
        Intent next = shadowOf(from).getNextStartedActivity();
        return next.getComponent().getClassName();
    }

    static void touch(View v) {
        // Only ACTION_DOWN is sent at (1, 1) with no matching UP, so touch listeners react but
        // click listeners never fire.
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
    }

    @Before
    public void setUp() {
        acceptAllMedia();
    }

    @Test
    public void hubButtonsOpenEachDrumScreenAndBackFinishes() {
        DrumActivity hub = Robolectric.buildActivity(DrumActivity.class).setup().get();
        assertEquals(CNXDrumActivity.class.getName(), opened(hub, ViewIds.moredrumpad));
        assertEquals(CNXElectroDrumActivity.class.getName(), opened(hub, ViewIds.electro_drum));
        assertEquals(CNXGameActivity.class.getName(), opened(hub, ViewIds.cludwingdrump));
        assertEquals(MNDLoopPadActivity.class.getName(), opened(hub, ViewIds.beatmaker));
        assertEquals(CNXSecondActivity.class.getName(), opened(hub, ViewIds.multidrum));
        hub.findViewById(ViewIds.cnxx_back).performClick();
        assertTrue(hub.isFinishing());
    }

    @Test
    public void chooserOpensEveryKit() {
        CNXSecondActivity chooser = Robolectric.buildActivity(CNXSecondActivity.class).setup().get();
        assertEquals(CNXSmartDrumActivity.class.getName(), opened(chooser, ViewIds.iv_2));
        assertEquals(CNXElectricDrumActivity.class.getName(), opened(chooser, ViewIds.iv_3));
        assertEquals(CNXKickDrumActivity.class.getName(), opened(chooser, ViewIds.iv_4));
        assertEquals(CNXAcousticDrumActivity.class.getName(), opened(chooser, ViewIds.iv_5));
        assertEquals(CNXHipHipDrumActivity.class.getName(), opened(chooser, ViewIds.iv_6));
        assertEquals(CNXPartyDrumActivity.class.getName(), opened(chooser, ViewIds.iv_7));
    }

    /** Pad 1 plays the first .wav asset by name; after the switch it plays the 13th. */
    @Test
    public void drumPadPlaysItsAssetAndTheSwitchSelectsTheSecondBank() throws Exception {
        // Asset sources become "asset@" plus the file descriptor's start offset, so two assets can
        // be told apart; assetSource builds the same string for comparison.
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset@" + offset);
        CNXDrumActivity pads = Robolectric.buildActivity(CNXDrumActivity.class).setup().get();
        pads.findViewById(ViewIds.btn1).performClick();
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(pads.player).getState());
        // The newest recorded source must be the asset at index 0 of soundFiles.
        assertEquals(assetSource(pads, 0), sources.get(sources.size() - 1));
        MediaPlayer bankA = pads.player;

        pads.findViewById(ViewIds.switch_btn).performClick();
        assertTrue(pads.shifted);
        pads.findViewById(ViewIds.btn1).performClick();
        // The switch makes the next pad press use a new player rather than reuse the first bank's
        // one.
        assertNotSame(bankA, pads.player);
        assertEquals(assetSource(pads, 12), sources.get(sources.size() - 1));
    }

    static DataSource assetSource(CNXDrumActivity pads, int index) throws Exception {
        // soundFiles is read as untyped, hence the cast; try-with-resources closes the descriptor
        // once its offset is read.
        try (AssetFileDescriptor afd = pads.getAssets().openFd((String) pads.soundFiles.get(index))) {
            return DataSource.toDataSource("asset@" + afd.getStartOffset());
        }
    }

    @Test
    public void electroSlotLightsItsPadUnlessTheSwitchLocksTouches() {
        CNXElectroDrumActivity electro = Robolectric.buildActivity(CNXElectroDrumActivity.class).setup().get();
        // The expected colour is resolved from the resource, so the check follows theme or
        // resource changes.
        int pressed = ContextCompat.getColor(electro, ColorIds.btn_press);
        touch(electro.slotImage2);
        assertEquals(pressed, ((ColorDrawable) electro.pad2.getBackground()).getColor());

        // The first click sets touchLocked to 1; touching slot 5 while locked must leave pad 2
        // showing the pressed colour, and the second click unlocks so slot 5 lights pad 5.
        electro.volumeUpDown.performClick();
        assertEquals(1, electro.touchLocked);
        touch(electro.slotImage5);
        assertEquals(pressed, ((ColorDrawable) electro.pad2.getBackground()).getColor());
        electro.volumeUpDown.performClick();
        touch(electro.slotImage5);
        assertEquals(pressed, ((ColorDrawable) electro.pad5.getBackground()).getColor());
    }

    @Test
    public void electroVolumeBarSetsTheMusicVolume() {
        CNXElectroDrumActivity electro = Robolectric.buildActivity(CNXElectroDrumActivity.class).setup().get();
        AudioManager audio = electro.audioManager;
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Only the two ends are checked: full progress gives the stream's maximum volume and zero
        // gives zero.
        electro.volumeSeekBar.setProgress(electro.volumeSeekBar.getMax());
        assertEquals(max, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        electro.volumeSeekBar.setProgress(0);
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void smartPadsPlayTheirSamplesAndBackReleasesThem() {
        CNXSmartDrumActivity smart = Robolectric.buildActivity(CNXSmartDrumActivity.class).setup().get();
        smart.findViewById(ViewIds.img1).performClick();
        assertPlaying(smart.tom01Player, RawRes.tom01);
        smart.findViewById(ViewIds.img9).performClick();
        assertPlaying(smart.kickPlayer, RawRes.kick);
        smart.findViewById(ViewIds.img12).performClick();
        assertPlaying(smart.rimPlayer, RawRes.rim);

        // Kept before back, since back releases the player and leaves it in END.
        MediaPlayer rim = smart.rimPlayer;
        smart.findViewById(ViewIds.Cns_back_2).performClick();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(rim).getState());
        assertTrue(smart.isFinishing());
    }

    @Test
    public void gamePieceAnimatesWhenHit() {
        CNXGameActivity game = Robolectric.buildActivity(CNXGameActivity.class).setup().get();
        View kick = game.findViewById(ViewIds.kick1);
        touch(kick);
        // Checked right after the down event, before the looper runs any frame of the animation.
        assertNotNull(kick.getAnimation());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
