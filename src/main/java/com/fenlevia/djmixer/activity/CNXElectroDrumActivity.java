/*
 * Runs an eight-pad electronic drum screen in full-screen layout with the navigation bar hidden.
 * onCreate finds eight slot images and eight pad views, loads eight ogg samples from assets into
 * one SoundPool and registers this activity as the touch listener of every slot. When a finger
 * goes down on a slot, onTouch plays that slot's sample, colors the matching pad and swaps the
 * slot's starting image for a colored one. The tags and sound IDs set in onCreate are what onTouch
 * relies on, and onDestroy releases the pool and clears the field.
 */
package com.fenlevia.djmixer.activity;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.n0_2;

import app.listeners.ToggleElectroSwitchClickListener;
import app.res.ColorIds;
import app.res.DrawableIds;
import app.res.LayoutRes;
import app.res.ViewIds;

import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar;

import java.io.IOException;

import ui.BoxIconBinder;

/**
 * Serves as the touch listener itself, so one onTouch handles all eight slot images and tells them
 * apart by view id.
 */
public class CNXElectroDrumActivity extends AppCompatActivity implements
        View.OnTouchListener {

	/**
	 * The slots are the touch targets; each tag holds an Integer drawable id that onTouch reads to
	 * decide whether to swap the slot's image.
	 */
	public ImageView slotImage1, slotImage2, slotImage3, slotImage4, slotImage5,
			slotImage6, slotImage7, slotImage8, volumeUpDown;

	public VerticalSeekBar volumeSeekBar;

	public SoundPool soundPool;
	/**
	 * Each sound ID is the value loadSound returned for one asset, or -1 if that asset failed to
	 * open.
	 */
	public int tomSoundId;
	public int crash2SoundId;
	public int crash1SoundId;
	public int splashSoundId;
	public int closeHatSoundId;
	public int openHatSoundId;
	public int rideSoundId;
	public int floorSoundId;
	public AudioManager audioManager;
	public AssetManager assets;
	// while non-zero, pad touches play nothing
	public int touchLocked = 0;
	/**
	 * The pads are never given listeners; onTouch only recolors them to show which slot was hit
	 * last.
	 */
	public View pad1, pad2, pad3, pad4, pad5, pad6, pad7, pad8;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(LayoutRes.activity_cnx_electro_drum);

		// These two flags let the layout extend under the system bars, so the drum grid can use
		// the whole display.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
		View decorView = getWindow().getDecorView();
		// Without an immersive flag, the navigation bar hidden here comes back on the user's next
		// touch.
		int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
		decorView.setSystemUiVisibility(uiOptions);

		slotImage1 = (ImageView) findViewById(ViewIds.img1);
		slotImage2 = (ImageView) findViewById(ViewIds.img2);
		slotImage3 = (ImageView) findViewById(ViewIds.img3);
		slotImage4 = (ImageView) findViewById(ViewIds.img4);
		slotImage5 = (ImageView) findViewById(ViewIds.img5);
		slotImage6 = (ImageView) findViewById(ViewIds.img6);
		slotImage7 = (ImageView) findViewById(ViewIds.img7);
		slotImage8 = (ImageView) findViewById(ViewIds.img8);

		// Every slot starts tagged ic_rimpal1, which is one of the two ids onTouch accepts before
		// swapping in a colored image; a slot with no tag would make onTouch return false.
		slotImage1.setTag(DrawableIds.ic_rimpal1);
		slotImage2.setTag(DrawableIds.ic_rimpal1);
		slotImage3.setTag(DrawableIds.ic_rimpal1);
		slotImage4.setTag(DrawableIds.ic_rimpal1);
		slotImage5.setTag(DrawableIds.ic_rimpal1);
		slotImage6.setTag(DrawableIds.ic_rimpal1);
		slotImage7.setTag(DrawableIds.ic_rimpal1);
		slotImage8.setTag(DrawableIds.ic_rimpal1);

		slotImage1.setOnTouchListener(this);
		slotImage2.setOnTouchListener(this);
		slotImage3.setOnTouchListener(this);
		slotImage4.setOnTouchListener(this);
		slotImage5.setOnTouchListener(this);
		slotImage6.setOnTouchListener(this);
		slotImage7.setOnTouchListener(this);
		slotImage8.setOnTouchListener(this);

		pad1 = findViewById(ViewIds.view1);
		pad2 = findViewById(ViewIds.view2);
		pad3 = findViewById(ViewIds.view3);
		pad4 = findViewById(ViewIds.view4);
		pad5 = findViewById(ViewIds.view5);
		pad6 = findViewById(ViewIds.view6);
		pad7 = findViewById(ViewIds.view7);
		pad8 = findViewById(ViewIds.view8);

		volumeUpDown = ((ImageView) findViewById(ViewIds.volumn_up_down));
		volumeUpDown.setOnClickListener(new ToggleElectroSwitchClickListener(CNXElectroDrumActivity.this));
		volumeSeekBar = (VerticalSeekBar) findViewById(ViewIds.seek_Volumn);

		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

		// Seek bar changes go to an n0_2 built with this activity and 1.
		this.volumeSeekBar.setOnSeekBarChangeListener(new n0_2(this, 1));

		// At most 6 streams play at once. The volume keys and the music volume govern the
		// stream. All pads play at the same priority, so a seventh hit replaces a stream already
		// playing.
		this.soundPool = new SoundPool(6, AudioManager.STREAM_MUSIC, 0);
		this.assets = getAssets();

		// SoundPool.load decodes in the background and returns the ID at once, so a hit right
		// after start can arrive before its sample is ready; which slot plays which ID is decided
		// in onTouch, not by this order.
		this.crash1SoundId = loadSound("crash1.ogg");
		this.crash2SoundId = loadSound("crash2.ogg");
		this.splashSoundId = loadSound("splash.ogg");
		this.rideSoundId = loadSound("ride.ogg");
		this.closeHatSoundId = loadSound("closehh.ogg");
		this.openHatSoundId = loadSound("openhh.ogg");
		this.floorSoundId = loadSound("floor.ogg");
		this.tomSoundId = loadSound("tom1.ogg");

		// Multiplying before dividing keeps the scale from truncating to 0 in int math (188 / 1920
		// alone is 0); on a 1280x720 screen, 1280*188/1920 = 125 and 720*250/1080 = 166 pixels.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * 188 / 1920, getResources().getDisplayMetrics().heightPixels * 250 / 1080);
		volumeUpDown.setLayoutParams(params);
	}

	/**
	 * Opens the named file in assets and queues it in soundPool at load priority 1, returning the
	 * new sound ID; soundPool and assets must already be set, as onCreate does before calling
	 * this.
	 */
	public final int loadSound(String paramString) {
		// The try-with-resources closes the descriptor once load has been handed it, whether or
		// not opening succeeded.
		try (AssetFileDescriptor afd = assets.openFd(paramString)) {
			int i = this.soundPool.load(afd, 1);
			return i;
		} catch (IOException localIOException) {
			localIOException.printStackTrace();
			Toast.makeText(getApplicationContext(), "Load failed "+paramString,
					Toast.LENGTH_SHORT).show();
		}
		// Reached only after an IOException; the toast names the file, and the caller stores -1 as
		// that pad's ID.
		return -1;
	}

	@Override
	public final void onBackPressed() {
		// Finishes the activity directly, so onDestroy runs and releases the sound pool.
		finish();
	}

	@Override
	protected void onDestroy() {
		// Clearing the field after release keeps a second onDestroy pass from releasing the same
		// pool again.
		if (soundPool != null) {
			soundPool.release();
			soundPool = null;
		}
		super.onDestroy();
	}

	@Override
	public final boolean onTouch(View v, MotionEvent event) {
		Object localObject = v.getTag();
		if (localObject == null) {
			return false;
		}
		// Assumes the tag is an Integer; any other tag type would throw ClassCastException here.
		int imageId = ((Integer) localObject);

		// Masking off the pointer index lets ACTION_POINTER_DOWN match, so a second finger landing
		// on another slot also triggers it while the first is still down.
		switch (event.getAction() & MotionEvent.ACTION_MASK) {
		case MotionEvent.ACTION_DOWN:
		case MotionEvent.ACTION_POINTER_DOWN:
			int id = v.getId();
			if (id == ViewIds.img1) {
				// This break leaves the whole switch, so a locked slot still returns true and
				// consumes the touch without sound or color change.
				if (touchLocked != 0) {
					break;
				}
				// Plays at full left and right volume, priority 1, no loop (0) and normal rate
				// 1.0.
				soundPool.play(crash1SoundId, 1.0F, 1.0F, 1, 0, 1.0F);

				// After any hit, the pad with the slot's number gets btn_press and the other seven
				// get white, so at most one pad shows the press color at a time.
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.btn_press, pad1);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad2);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad3);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad4);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad5);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad6);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad7);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad8);
				// The image is swapped only while the tag still holds one of the two starting ids.
				if (imageId == DrawableIds.ic_rimpal
						|| imageId == DrawableIds.ic_rimpal1) {
					slotImage1.setImageResource(DrawableIds.ic_box_electro_pink);
					// Only slot 1 updates its tag, so later hits on it skip this block and leave
					// the pink image in place.
					slotImage1.setTag(
							DrawableIds.ic_box_electro_pink);
				}
			} else if (id == ViewIds.img2) {
				if (touchLocked != 0) {
					break;
				}
				soundPool.play(crash2SoundId, 1.0F, 1.0F, 1, 0, 1.0F);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad1);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.btn_press, pad2);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad3);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad4);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad5);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad6);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad7);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad8);
				// Slots 2 to 8 keep their ic_rimpal1 tag, so this check passes on every hit and
				// sets the same image again each time.
				if (imageId == DrawableIds.ic_rimpal
						|| imageId == DrawableIds.ic_rimpal1) {
					slotImage2.setImageResource(DrawableIds.ic_box_electro_yello);
				}
			} else if (id == ViewIds.img3) {
				if (touchLocked != 0) {
					break;
				}
				soundPool.play(floorSoundId, 1.0F, 1.0F, 1, 0, 1.0F);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad1);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad2);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.btn_press, pad3);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad4);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad5);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad6);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad7);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad8);
				if (imageId == DrawableIds.ic_rimpal
						|| imageId == DrawableIds.ic_rimpal1) {
					slotImage3.setImageResource(DrawableIds.ic_box_electro_blue);
				}
			} else if (id == ViewIds.img4) {
				if (touchLocked != 0) {
					break;
				}
				soundPool.play(closeHatSoundId, 1.0F, 1.0F, 1, 0, 1.0F);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad1);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad2);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad3);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.btn_press, pad4);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad5);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad6);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad7);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad8);
				if (imageId == DrawableIds.ic_rimpal
						|| imageId == DrawableIds.ic_rimpal1) {
					slotImage4
							.setImageResource(DrawableIds.ic_box_electro_perpal);
				}
			} else if (id == ViewIds.img5) {
				if (touchLocked != 0) {
					break;
				}
				soundPool.play(openHatSoundId, 1.0F, 1.0F, 1, 0, 1.0F);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad1);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad2);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad3);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad4);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.btn_press, pad5);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad6);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad7);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad8);
				if (imageId == DrawableIds.ic_rimpal
						|| imageId == DrawableIds.ic_rimpal1) {
					slotImage5
							.setImageResource(DrawableIds.ic_box_electro_perpal);
				}
			} else if (id == ViewIds.img6) {
				if (touchLocked != 0) {
					break;
				}
				soundPool.play(rideSoundId, 1.0F, 1.0F, 1, 0, 1.0F);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad1);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad2);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad3);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad4);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad5);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.btn_press, pad6);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad7);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad8);

				if (imageId == DrawableIds.ic_rimpal
						|| imageId == DrawableIds.ic_rimpal1) {
					slotImage6.setImageResource(DrawableIds.ic_box_electro_blue);
				}
			} else if (id == ViewIds.img7) {
				if (touchLocked != 0) {
					break;
				}
				soundPool.play(splashSoundId, 1.0F, 1.0F, 1, 0, 1.0F);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad1);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad2);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad3);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad4);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad5);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad6);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.btn_press, pad7);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad8);
				if (imageId == DrawableIds.ic_rimpal
						|| imageId == DrawableIds.ic_rimpal1) {
					slotImage7.setImageResource(DrawableIds.ic_box_electro_yello);
				}
			} else if (id == ViewIds.img8) {
				if (touchLocked != 0) {
					break;
				}
				soundPool.play(tomSoundId, 1.0F, 1.0F, 1, 0, 1.0F);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad1);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad2);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad3);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad4);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad5);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad6);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.white, pad7);
				BoxIconBinder.applyColor(CNXElectroDrumActivity.this, ColorIds.btn_press, pad8);
				if (imageId == DrawableIds.ic_rimpal
						|| imageId == DrawableIds.ic_rimpal1) {
					slotImage8.setImageResource(DrawableIds.ic_box_electro_pink);
				}
			}
		// Down events fall through into default, which only breaks; move, up and cancel events
		// land here directly and do nothing.
		default:
			break;
		}
		// Returning true for every event keeps the rest of each gesture on this slot.
		return true;
	}
}
