/*
 * Implements the measurement API on top of a MeasurementService and its EventHelper. Writes go
 * straight to the helper or to the activity owner. Events and conditional properties are stamped
 * with wall-clock time, while property removal and session duration use
 * SystemClock.elapsedRealtime. Reads of user properties and conditional properties are refused on
 * the analytics worker thread and on the main thread. Elsewhere they post a task to the service's
 * TaskExecutor and block for up to 5000 ms, collecting the result through an AtomicReference.
 * Screen and app-id reads come from the session tracker's current record.
 */
package app.measurement;

import android.os.Bundle;
import android.os.SystemClock;

import app.collection.PresizedMap;
import com.google.android.gms.common.internal.Preconditions;
import app.measurement2.ActivityOwner;
import app.measurement2.BundleSender;
import app.measurement2.EventHelper;
import app.measurement2.EventRecord;
import app.measurement2.MeasurementLogger;
import app.measurement2.MeasurementService;
import app.measurement2.SessionTracker;
import app.measurement2.TaskExecutor;

import app.threads.ThreadUtils;

import com.google.android.gms.measurement.internal.zzlc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import app.tasks.ConditionalPropertiesTask;

public final class AppMeasurementImpl extends AppMeasurementBase {
    public final EventHelper eventHelper;
    public final MeasurementService service;

    public AppMeasurementImpl(MeasurementService service) {
        // Fails fast on a null service instead of at the first measurement call.
        Preconditions.checkNotNull(service);
        this.service = service;
        EventHelper helper = service.eventHelper;
        // The helper must already be initialized; construction throws otherwise, so every later
        // call can use the cached eventHelper without checking it again.
        MeasurementService.checkInitialized(helper);
        this.eventHelper = helper;
    }

    @Override
    public final void unsetUserProperty(String str) {
        MeasurementService service2 = this.service;
        ActivityOwner activityOwner = service2.activityOwner();
        // Calling getClass on clock only forces a null check: a null clock throws here. The
        // timestamp itself comes from SystemClock.
        service2.clock.getClass();
        // Uses time since boot rather than wall-clock time, so a user changing the device clock
        // does not affect this timestamp.
        activityOwner.unsetProperty(SystemClock.elapsedRealtime(), str);
    }

    @Override
    public final List getConditionalUserProperties(String str, String str2) {
        ArrayList arrayList;
        EventHelper eventHelper2 = this.eventHelper;
        MeasurementService measurementService = (MeasurementService) eventHelper2.service;
        TaskExecutor taskExecutor = measurementService.taskExecutor;
        MeasurementService.checkActive(taskExecutor);
        boolean isAnalyticsWorkerThread = taskExecutor.isAnalyticsWorkerThread();
        MeasurementLogger measurementLogger = measurementService.logger;
        // Both refusals return a new, empty, mutable list and log a warning instead of blocking.
        if (isAnalyticsWorkerThread) {
            MeasurementService.checkActive(measurementLogger);
            measurementLogger.warnLog.warn("Cannot get conditional user properties from analytics worker thread");
            arrayList = new ArrayList(0);
        } else if (ThreadUtils.isMainThread()) {
            MeasurementService.checkActive(measurementLogger);
            measurementLogger.warnLog.warn("Cannot get conditional user properties from main thread");
            arrayList = new ArrayList(0);
        } else {
            AtomicReference atomicReference = new AtomicReference();
            MeasurementService.checkActive(taskExecutor);
            // Blocks this thread for up to 5000 ms while ConditionalPropertiesTask fills
            // atomicReference on the executor.
            taskExecutor.runWithTimeout(atomicReference, 5000L, "get conditional user properties", new ConditionalPropertiesTask(eventHelper2, atomicReference, str, str2));
            List list = (List) atomicReference.get();
            // A null result after the wait counts as a timeout and yields a fresh empty list
            // rather than null.
            if (list == null) {
                MeasurementService.checkActive(measurementLogger);
                measurementLogger.warnLog.warnWithValue(null, "Timed out waiting for get conditional user properties");
                return new ArrayList();
            }
            arrayList = BundleSender.convertUserProperties(list);
        }
        return arrayList;
    }

    @Override
    public final Map getUserProperties(String str, String str2, boolean z) {
        EventHelper eventHelper2 = this.eventHelper;
        MeasurementService measurementService = (MeasurementService) eventHelper2.service;
        TaskExecutor taskExecutor = measurementService.taskExecutor;
        MeasurementService.checkActive(taskExecutor);
        boolean isAnalyticsWorkerThread = taskExecutor.isAnalyticsWorkerThread();
        MeasurementLogger measurementLogger = measurementService.logger;
        if (isAnalyticsWorkerThread) {
            MeasurementService.checkActive(measurementLogger);
            measurementLogger.warnLog.warn("Cannot get user properties from analytics worker thread");
        } else if (!ThreadUtils.isMainThread()) {
            AtomicReference atomicReference = new AtomicReference();
            MeasurementService.checkActive(taskExecutor);
            taskExecutor.runWithTimeout(atomicReference, 5000L, "get user properties", new androidx.fragment.app.g_2(eventHelper2, atomicReference, str, str2, z));
            List<zzlc> list = (List) atomicReference.get();
            if (list != null) {
                PresizedMap map = new PresizedMap(list.size());
                // Properties whose p() is null are skipped, so the map can hold fewer entries than
                // the list. Each remaining one is keyed by its d field.
                for (zzlc property : list) {
                    Object value = property.p();
                    if (value != null) {
                        map.put(property.d, value);
                    }
                }
                return map;
            }
            MeasurementService.checkActive(measurementLogger);
            Boolean valueOf = Boolean.valueOf(z);
            measurementLogger.warnLog.warnWithValue(valueOf, "Timed out waiting for handle get user properties, includeInternal");
        } else {
            MeasurementService.checkActive(measurementLogger);
            measurementLogger.warnLog.warn("Cannot get user properties from main thread");
        }
        // The timeout and both refused-thread cases end here and return the immutable
        // Collections.emptyMap, unlike the mutable empty lists above.
        return Collections.emptyMap();
    }

    @Override
    public final void setConditionalUserProperty(Bundle bundle) {
        EventHelper eventHelper2 = this.eventHelper;
        ((MeasurementService) eventHelper2.service).clock.getClass();
        // Conditional properties and events use System.currentTimeMillis, wall-clock time, unlike
        // the elapsedRealtime used for unset and session duration.
        eventHelper2.setConditionalProperty(bundle, System.currentTimeMillis());
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle) {
        EventHelper eventHelper2 = this.eventHelper;
        ((MeasurementService) eventHelper2.service).clock.getClass();
        eventHelper2.recordEvent(str, str2, bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public final void logEventInternal(String str, String str2, Bundle bundle) {
        // Reads eventHelper from the service again and rechecks it on every call instead of using
        // the cached field.
        EventHelper eventHelper2 = this.service.eventHelper;
        MeasurementService.checkInitialized(eventHelper2);
        eventHelper2.dispatchEvent(str, str2, bundle);
    }

    @Override
    public final void setMinimumSessionDuration(String str) {
        MeasurementService service2 = this.service;
        ActivityOwner activityOwner = service2.activityOwner();
        service2.clock.getClass();
        // Same elapsedRealtime timestamping as unsetUserProperty, handed to the activity owner.
        activityOwner.setSessionDuration(SystemClock.elapsedRealtime(), str);
    }

    @Override
    public final String getCurrentScreenName() {
        SessionTracker sessionTracker = ((MeasurementService) this.eventHelper.service).sessionTracker;
        // Throws if the session tracker is not initialized yet. A missing current record is not an
        // error and gives null.
        MeasurementService.checkInitialized(sessionTracker);
        EventRecord eventRecord = sessionTracker.currentSession;
        if (eventRecord != null) {
            return eventRecord.name;
        }
        return null;
    }

    @Override
    public final String getCurrentScreenClass() {
        SessionTracker sessionTracker = ((MeasurementService) this.eventHelper.service).sessionTracker;
        // Returns null when the session tracker has no current record.
        MeasurementService.checkInitialized(sessionTracker);
        EventRecord eventRecord = sessionTracker.currentSession;
        if (eventRecord != null) {
            return eventRecord.name;
        }
        return null;
    }

    @Override
    public final String getGmpAppId() {
        SessionTracker sessionTracker = ((MeasurementService) this.eventHelper.service).sessionTracker;
        // Returns null when there is no current session record.
        MeasurementService.checkInitialized(sessionTracker);
        EventRecord eventRecord = sessionTracker.currentSession;
        if (eventRecord != null) {
            return eventRecord.origin;
        }
        return null;
    }

    @Override
    public final String getAppInstanceId() {
        // Casts whatever appInstanceId currently holds to String, with no waiting or checking.
        return (String) this.eventHelper.appInstanceId.get();
    }

    @Override
    public final int getMaxUserProperties(String str) {
        EventHelper eventHelper2 = this.eventHelper;
        eventHelper2.getClass();
        // An empty or null name throws. Any other name gets the same answer.
        Preconditions.checkNotEmpty(str);
        ((MeasurementService) eventHelper2.service).getClass();
        // The limit is the constant 25, whatever name is passed.
        return 25;
    }

    @Override
    public final long generateEventId() {
        BundleSender bundleSender = this.service.bundleSender;
        // Fails if the bundle sender is absent before asking it for the next id.
        MeasurementService.checkPresent(bundleSender);
        return bundleSender.nextEventId();
    }
}
