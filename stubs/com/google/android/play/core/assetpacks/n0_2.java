/* Stand-in for Play asset delivery's broadcast dispatcher (obfuscated name): b handles the intents for context c. */
package com.google.android.play.core.assetpacks;

import android.content.Context;
import android.content.Intent;

public class n0_2 {
    public final Handler b;
    public final Context c;

    public n0_2(Handler b, Context c) {
        this.b = b;
        this.c = c;
    }

    public interface Handler {
        void a(Context context, Intent intent);
    }
}
