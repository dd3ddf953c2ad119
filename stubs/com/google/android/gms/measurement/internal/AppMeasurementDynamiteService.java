/* Stand-in for the analytics SDK's dynamite service (not rebuilt): c is the measurement service it fronts. */
package com.google.android.gms.measurement.internal;

import app.measurement2.MeasurementService;

public class AppMeasurementDynamiteService {
    public MeasurementService c;
}
