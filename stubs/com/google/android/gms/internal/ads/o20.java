/* Stand-in for a GMA internal interface (shrunk name; ads are not rebuilt): reads a value from a JSON object. */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface o20 {
    Object q(JSONObject json);
}
