/*
 * Click handler for StartActivity that passes the activity and a string to x0_2.G. The string
 * comes from p_2.w().g.h(xc.j_2.z) and is cast to String.
 */
package app.listeners;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import com.fenlevia.djmixer.activity.StartActivity;

public final class StartActivityClickListener implements View.OnClickListener
{
    public final StartActivity activity;
    
    public StartActivityClickListener(StartActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        StartActivity activity = this.activity;
        // Throws if the stored activity is null, naming "activity" in the error.
        Intrinsics.checkNotNullParameter(activity, "activity");
        // getClass throws NullPointerException if vc.b1_2.y is null, before the call below runs.
        vc.b1_2.y.getClass();
        androidx.fragment.app.x0_2.G(activity, (String) androidx.appcompat.widget.p_2.w().g.h(xc.j_2.z));
    }
}
