/* Stand-in for the analytics SDK's "app went to background" task (shrunk build): the data TaskRunner case 3 reads. */
package measurement;

import callbacks.DismissCallback;

public class BackgroundEventTask {
    public final DismissCallback callback;
    public final long timestamp;
    public final long elapsedTime;

    public BackgroundEventTask(DismissCallback callback, long timestamp, long elapsedTime) {
        this.callback = callback;
        this.timestamp = timestamp;
        this.elapsedTime = elapsedTime;
    }
}
