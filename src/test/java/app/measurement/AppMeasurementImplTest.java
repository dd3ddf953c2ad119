/*
 * Sets a MeasurementService's app instance id and current session directly. It then checks that
 * AppMeasurementImpl takes the screen name from the session and the instance id from the event
 * helper, keeping the two values apart.
 */
package app.measurement;

import static org.junit.Assert.assertEquals;

import app.measurement2.EventRecord;
import app.measurement2.MeasurementService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppMeasurementImplTest {
    @Test
    public void currentScreenNameIsTheCurrentSessionsNameNotTheInstanceId() {
        MeasurementService service = new MeasurementService(RuntimeEnvironment.getApplication());
        service.eventHelper.appInstanceId.set("instance-1");
        // The session's first argument, Home, is the expected screen name.
        service.sessionTracker.currentSession = new EventRecord("Home", "app", 1L);
        AppMeasurementImpl measurement = new AppMeasurementImpl(service);
        assertEquals("Home", measurement.getCurrentScreenName());
        assertEquals("instance-1", measurement.getAppInstanceId());
    }
}
