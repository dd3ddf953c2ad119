package ui;

import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.io.File;

/**
 * The app's one static helper for pad boxes, their indicator icons and pad colours (it was imported
 * under several package names). The box painters set a pad's background drawable, the indicator
 * helpers show a pad's indicator and hand it on, and applyColor paints a drum pad.
 */
public final class BoxIconBinder {

    /** Folder the loop pad screen creates on start: the loop pad's recording folder. */
    public static String outputFolder = new File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "LoopPadMusic").getPath();
    /** Default texts read by the mixer tab and the loop pad screen. */
    public static String defaultIcon = "ic_loop_icon";
    public static String featureName = "SynthWave";

    private BoxIconBinder() {
    }

    /** Sets the pad's background to the drawable (the box's colour). */
    public static void bind(int drawableRes, View box, Fragment owner) {
        box.setBackgroundResource(drawableRes);
    }

    public static void applyIcon(int drawableRes, View box, Fragment owner) {
        bind(drawableRes, box, owner);
    }

    public static void setIcon(int drawableRes, View box, Fragment owner) {
        bind(drawableRes, box, owner);
    }

    public static void setBoxIcon(int drawableRes, View box, Fragment owner) {
        bind(drawableRes, box, owner);
    }

    /** Shows a pad's indicator and returns it, so a delayed task can be posted on it. */
    public static View bind(ImageView indicator) {
        indicator.setVisibility(View.VISIBLE);
        return indicator;
    }

    public static View asView(ImageView indicator) {
        return bind(indicator);
    }

    public static View boxId1(ImageView indicator) {
        return bind(indicator);
    }

    /**
     * Loads the request into this indicator and returns a fresh GIF request of the same icon for
     * the next one.
     */
    public static RequestBuilder bindAndNext(RequestBuilder request, ImageView target, Fragment owner, Integer icon) {
        request.into(target);
        return Glide.with(owner).asGif().load(icon);
    }

    /** Paints a view with a colour resource. */
    public static void applyColor(Context context, int colorRes, View view) {
        view.setBackgroundColor(ContextCompat.getColor(context, colorRes));
    }
}
