/*
 * Activity lifecycle callback that acts on a resumed activity and then unregisters itself; kind
 * picks the behaviour. Kind 0 works on the first resume it sees. It reads the launch source from
 * the activity's intent extras and launches a DelayedAction with that source for the owning
 * ActivityOwner. It then strips those extras and removes itself from the owner's application. Any
 * other kind waits for an activity that fails the o0_2.u0 check, then unregisters from the
 * application held as owner and hands that activity to the stored Function1.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;
import com.zipoapps.premiumhelper.util.b_2;

import kotlinx.coroutines.CoroutineStart;

public final class LaunchSourceCallback extends b_2 {

    public final Object owner;
    public final int kind;
    public final Object action;

    @Override
    public final void onActivityResumed(Activity activity) {

        int i = this.kind;
        Object object = this.action;
        Object object2 = this.owner;

        switch (i) {

            case 0:
                Intrinsics.checkNotNullParameter(activity, "activity");
                // Work out where the app was launched from
                String str = "launcher";
                Intent intent = activity.getIntent();
                if (intent != null) {
                    // Extras are checked in a fixed order, so an intent with both the notification
                    // and widget flags counts as notification. app_launch_source is read only when
                    // none of the three flags is true.
                    if (intent.getBooleanExtra("notification", false)) {
                        str = "notification";
                    } else if (intent.getBooleanExtra("widget", false)) {
                        str = "widget";
                    } else if (intent.getBooleanExtra("shortcut", false)) {
                        str = "shortcut";
                    } else if (intent.hasExtra("app_launch_source")) {
                        str = intent.getStringExtra("app_launch_source");
                    }
                    // An app_launch_source extra that is present but holds no string falls back to
                    // launcher here. An intent with no extras at all also stays launcher.
                    if (str == null) {
                        str = "launcher";
                    }
                }
                DelayedAction delayedAction = new DelayedAction((ActivityOwner) object2, str, (actions.ActionCallback) object, null);

                // Both bit tests on 3 are always true: default start on the default dispatcher.
                CoroutineStart start = (3 & 2) != 0 ? CoroutineStart.DEFAULT : null;
                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getDefault(), start, delayedAction);

                // Removing the extras keeps this activity's intent from being read as the same
                // launch source again on a later resume.
                Intent intent2 = activity.getIntent();
                if (intent2 != null) {
                    intent2.removeExtra("notification");
                    intent2.removeExtra("widget");
                    intent2.removeExtra("shortcut");
                    intent2.removeExtra("app_launch_source");
                }

                ((ActivityOwner) object2).application.unregisterActivityLifecycleCallbacks(this);
                return;

            default:
                Intrinsics.checkNotNullParameter(activity, "activity");
                // Activities that pass this check are skipped, and the callback stays registered
                // for the next resume.
                if (!com.google.android.play.core.assetpacks.o0_2.u0(activity)) {
                    ((Application) object2).unregisterActivityLifecycleCallbacks(this);
                    ((kotlin.jvm.functions.Function1) object).invoke(activity);
                }
        }
    }

    /**
     * The types of owner and action depend on kind: ActivityOwner and ActionCallback for kind 0,
     * Application and Function1 for any other kind.
     */
    public LaunchSourceCallback(Object object, int i, Object object2) {

        super();
        this.kind = i;
        this.owner = object;
        this.action = object2;
    }
}
