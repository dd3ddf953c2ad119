/*
 * Abstract base for measurement classes that implement MeasurementApi.
 */
package app.measurement;

import app.measurement2.MeasurementApi;

public abstract class AppMeasurementBase implements MeasurementApi {}
