/*
 * Walks the launch chain as a device would, then dumps the resting screen's view tree to standard
 * output. start() asks the package manager for the launcher entry of this package and builds each
 * activity with its intent. It drains the main looper and follows the next started intent only
 * while the current activity is finishing. print() then recurses through visible views, reporting
 * clickable views that have a resource id as buttons and non-empty TextViews as texts.
 */
package com.fenlevia.djmixer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Starts the app under Robolectric as a launcher would (README):
 * {@code mvn -q test -Dtest=AppStartPrinter}. Resolves the MAIN/LAUNCHER activity from the manifest, lets
 * each screen that hands on and finishes do so, and prints the screen that shows with its visible buttons
 * and texts.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartPrinter {

    @Test
    public void start() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Throws IndexOutOfBoundsException when no activity answers MAIN/LAUNCHER; with several
        // matches only the first is used.
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        // setClassName turns the implicit query into an explicit intent, and it changes main
        // itself, so main and intent are the same object here.
        Intent intent = main.setClassName(main.getPackage(), found.get(0).activityInfo.name);
        Activity activity;
        while (true) {
            System.out.println("started: " + intent.getComponent().getClassName());
            activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            // Runs main-looper tasks already due, so a screen that hands on from posted work has
            // done so before the check below.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            // The loop stops at the first activity that stays open, or that finishes without
            // starting another; a splash that starts the next screen and finishes is skipped, and
            // its successor is built on the next pass.
            if (!activity.isFinishing() || next == null) {
                break;
            }
            intent = next;
        }
        System.out.println("screen: " + activity.getClass().getName());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // An invisible or gone view hides its whole subtree, since the recursion below is never
        // reached.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views without a positive id get no name, so they are never printed as buttons even when
        // clickable.
        String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : null;
        // TextViews are labelled by their text, other views by their content description, which
        // may be null.
        CharSequence label = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (view.hasOnClickListeners() && name != null) {
            System.out.println("  button " + name + (label == null ? "" : " \"" + label + "\""));
        } else if (view instanceof TextView && label.length() > 0) {
            System.out.println("  text   \"" + label + "\"");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
