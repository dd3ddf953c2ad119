/*
 * Wraps another MeasurementApi and passes every call to it unchanged: same arguments, same return
 * value. It holds no state of its own beyond the wrapped instance, and adds no checks or
 * threading.
 */
package app.measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

import app.measurement2.MeasurementApi;

public final class AppMeasurementDelegate extends AppMeasurementBase {
    /**
     * Receiver of every forwarded call. The constructor does not check it for null, so a null
     * delegate fails only at the first method call.
     */
    public final MeasurementApi delegate;

    public AppMeasurementDelegate(MeasurementApi measurementApi) {
        this.delegate = measurementApi;
    }

    @Override
    public final void unsetUserProperty(String str) {
        this.delegate.unsetUserProperty(str);
    }

    /**
     * The list comes straight from the delegate, so whether it is empty or mutable depends on that
     * implementation.
     */
    @Override
    public final List getConditionalUserProperties(String str, String str2) {
        return this.delegate.getConditionalUserProperties(str, str2);
    }

    @Override
    public final Map getUserProperties(String str, String str2, boolean z) {
        return this.delegate.getUserProperties(str, str2, z);
    }

    @Override
    public final void setConditionalUserProperty(Bundle bundle) {
        this.delegate.setConditionalUserProperty(bundle);
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle) {
        this.delegate.logEvent(str, str2, bundle);
    }

    @Override
    public final void logEventInternal(String str, String str2, Bundle bundle) {
        this.delegate.logEventInternal(str, str2, bundle);
    }

    @Override
    public final void setMinimumSessionDuration(String str) {
        this.delegate.setMinimumSessionDuration(str);
    }

    @Override
    public final String getCurrentScreenName() {
        return this.delegate.getCurrentScreenName();
    }

    @Override
    public final String getCurrentScreenClass() {
        return this.delegate.getCurrentScreenClass();
    }

    @Override
    public final String getGmpAppId() {
        return this.delegate.getGmpAppId();
    }

    @Override
    public final String getAppInstanceId() {
        return this.delegate.getAppInstanceId();
    }

    @Override
    public final int getMaxUserProperties(String str) {
        return this.delegate.getMaxUserProperties(str);
    }

    @Override
    public final long generateEventId() {
        return this.delegate.generateEventId();
    }
}
