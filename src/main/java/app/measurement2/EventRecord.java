/*
 * Describes one event; every field is fixed at construction except flagged, which starts false and
 * may change later.
 */
package app.measurement2;

public final class EventRecord {
    public final String name;
    public final String origin;
    public final long timestamp;
    public final long timeoutMillis;
    public final boolean internal;
    public boolean flagged = false;

    public EventRecord(String str, String str2, long j) {
        // The short form sets internal to false and timeoutMillis to 0.
        this(str, str2, j, false, 0L);
    }

    public EventRecord(String str, String str2, long j, boolean z, long j2) {
        this.name = str;
        this.origin = str2;
        this.timestamp = j;
        this.flagged = false;
        this.internal = z;
        this.timeoutMillis = j2;
    }
}
