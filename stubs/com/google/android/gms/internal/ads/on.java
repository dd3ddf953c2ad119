/* Stand-in for a GMA internal class (shrunk name; ads are not rebuilt): settings read from a JSON object. */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class on {
    public final JSONObject json;

    public on(JSONObject json) {
        this.json = json;
    }
}
