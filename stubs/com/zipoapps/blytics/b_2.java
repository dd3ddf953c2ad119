/* Stand-in for the premium helper SDK's analytics engine (not rebuilt): starting it only logs. */
package com.zipoapps.blytics;

public class b_2 {
    public boolean started;

    public void d() {
        started = true;
        android.util.Log.i("Blytics", "analytics started");
    }
}
